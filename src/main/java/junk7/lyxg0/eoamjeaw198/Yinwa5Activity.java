/*
 * Calls isPending and drops the boolean before setting its layout. resetTimer is empty, and the
 * other helpers return constants regardless of input.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yinwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(7972641614447240243L,true);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_yinwa5);
    }

    /**
     * The delay is not stored or scheduled.
     */
    public static void resetTimer(long delay) {}

    /**
     * Returns false for any seed and flag.
     */
    public static boolean isPending(long seed, boolean flag) {
        return false;
    }

    public static int computePriority(boolean first, boolean second, double ratio) {
        return 864254210;
    }

    public static float computeDensity(double first, int count, long seed, double second) {
        return 0.4233727f;
    }
}
