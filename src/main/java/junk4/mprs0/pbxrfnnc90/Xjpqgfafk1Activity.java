/*
 * An activity that sets its layout and then calls computeSpread, dropping the double it returns.
 * Both static helpers return constants.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjpqgfafk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_xjpqgfafk1);
        computeSpread(0.04788226f, 0.57116324f, true);
    }
    public static double computeSpread(float factor, float weight, boolean enabled) {
        double value = 0.4466954035319525d;
        return value;
    }
    /**
     * Returns the same string for every pair of index and slot.
     */
    public static String buildHint(int index, int slot) {
        String result = "whbugnw";
        return result;
    }
}
