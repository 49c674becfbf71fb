/*
 * Sets its layout resource in onCreate; trimScale returns a fixed float for any scale.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lbowewsar29Activity extends Activity {

    public static float trimScale(float scale) {
        return 0.20451581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_lbowewsar29);
    }
}
