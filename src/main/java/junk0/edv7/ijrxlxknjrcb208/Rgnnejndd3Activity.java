/*
 * Activity that calls currentOffset before inflating its layout; two other static helpers return
 * literals.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgnnejndd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_rgnnejndd3);
    }

    public static String buildMessage(int hint, String delta, long code, boolean enabled) {
        return "xjscnot";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long currentOffset() {
        return -3705939501102389018L;
    }

    /**
     * Returns false for any inputs, so nothing is reported settled.
     */
    public static boolean isSettled(long param, String hint, long amount, double code) {
        return false;
    }
}
