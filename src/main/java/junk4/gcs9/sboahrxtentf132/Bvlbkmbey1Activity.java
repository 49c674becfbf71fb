/*
 * An Android screen that only inflates its layout in onCreate. Its one static helper returns a
 * fixed float and is not called here.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvlbkmbey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_bvlbkmbey1);
    }

    public static float getFolderWeight() {
        return 0.9727706F;
    }
}
