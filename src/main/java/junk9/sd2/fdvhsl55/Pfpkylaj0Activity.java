/*
 * An activity that inflates its layout first and then calls a blend helper whose constant result
 * is dropped. Both helpers ignore their arguments.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pfpkylaj0Activity extends Activity {
    public static float computeBlend(String s, int i, int i2, float f){
        return 0.6589467f;
    }
    public static boolean isVisible(int i, boolean z, float f){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_pfpkylaj0);
        // Runs after setContentView, and its float result changes nothing on screen.
        computeBlend("gvkcyxi", -1901484550, 1299053550, 0.8670602f);
    }
}
