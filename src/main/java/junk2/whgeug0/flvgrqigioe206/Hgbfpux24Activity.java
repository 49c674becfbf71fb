/*
 * Calls isEnabled with literal flags, text and offset, then sets its layout in onCreate. isEnabled
 * returns true for any input, and readDouble, readFloat, readInt and readLong each return a single
 * constant regardless of parameters. There are no fields, so these five static helpers share no
 * state and can be called in any order.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgbfpux24Activity extends Activity {

    public static double readDouble() {
        return 0.2670498757087316;
    }

    public static boolean isEnabled(boolean flag, boolean extraFlag, String text, long offset) {
        return true;
    }

    public static float readFloat(float factor, int count, boolean flag, boolean extraFlag) {
        return 0.68485814f;
    }

    public static int readInt(int count, boolean flag, double ratio, double scale) {
        return 1507868404;
    }

    public static long readLong(long offset) {
        return -2425564866339691675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgbfpux24Activity.isEnabled(true, false, "nnw", -430211956132515302L);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_hgbfpux24);
    }
}
