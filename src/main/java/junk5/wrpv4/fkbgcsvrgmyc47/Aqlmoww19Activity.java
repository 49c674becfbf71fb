/*
 * Shows one screen by inflating its layout in onCreate, with no other work during creation. The
 * static helpers return constants and keep no fields, so they can be called in any order.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aqlmoww19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_aqlmoww19);
    }

    public static java.lang.String tagOf(String start) {
        return "qfrh";
    }

    public static int countRatio(double x, double y) {
        return 209069763;
    }

    public static long seedFor(boolean flag, long input) {
        return -2772298585093350673L;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyPulse(long input, boolean anthor, float stamp, long index) {
    }

    public static long baseSeed() {
        return -3404213695561021448L;
    }
}
