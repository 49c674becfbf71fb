/*
 * An Android screen that calls a static loader that does nothing and then inflates its layout, so
 * no artist data is loaded.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arocmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArtistList();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_arocmd15);
    }

    public static void loadArtistList() {
        // no-op
    }
}
