/*
 * An Android screen that calls computeOffset while it is being created and then shows its layout.
 * Its four static helpers each return a constant and share no fields, so their output never varies
 * with their arguments.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnwsucwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7150447165085031462L, 6087626763831736452L, 0.906685179119828);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_bnwsucwp0);
    }

    /**
     * Returns the same negative long for every amount and number.
     */
    public static long deriveStamp(double amount, long number) {
        return -5801789075875962036L;
    }

    public static int computeOffset(long firstNumber, long secondNumber, double amount) {
        return -1058288990;
    }

    public static String describeMode() {
        return "rrd";
    }

    public static long readTimestamp() {
        return 3990244029241452171L;
    }
}
