/*
 * An activity that calls a check returning true, ignores the outcome, and then inflates its
 * layout.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hffigek25Activity extends Activity {
    /**
     * True for every float and int, so no input can make it fail.
     */
    public static boolean isThresholdMet(float f, int i){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(2.5850534E-4f, 1223677865);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_hffigek25);
    }
}
