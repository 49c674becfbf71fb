/*
 * Activity that calls deriveName, which yields the same short String on each call, discards that
 * value, and then sets its content view from its layout resource.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pftxfdavk24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveName();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_pftxfdavk24);
    }

    public static String deriveName() {
        String caption = "ljy";
        return caption;
    }
}
