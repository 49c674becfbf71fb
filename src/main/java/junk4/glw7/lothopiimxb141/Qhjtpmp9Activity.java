/*
 * Checks isOnline before inflating the layout, but the false it always returns is not used, so the
 * screen shows either way. The other helpers likewise return fixed strings, booleans or doubles
 * regardless of input.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhjtpmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_qhjtpmp9);
    }

    public static String describeRange(double seed, double seed1, boolean check) {
        return "gcxrqujtm";
    }

    public static boolean isExpired(long offset) {
        return true;
    }

    public static boolean isOnline() {
        return false;
    }

    public static double computeTax(long v, double factor) {
        return 0.5563106801610368;
    }

    public static String getHeader() {
        return "fhlkyfyt";
    }
}
