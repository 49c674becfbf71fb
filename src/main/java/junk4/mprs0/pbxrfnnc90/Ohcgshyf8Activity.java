/*
 * An activity that calls computeFactor, discards the float it returns, and then sets its content
 * view from a layout resource.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ohcgshyf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6693383982329264d);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_ohcgshyf8);
    }
    /**
     * The amount is ignored, and every call returns the same constant.
     */
    public static float computeFactor(double amount) {
        float value = 0.5945491f;
        return value;
    }
}
