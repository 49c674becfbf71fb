/*
 * Shows one screen, calling indexFor with a long and a string literal before inflating the layout.
 * The five static helpers each return a constant without reading their parameters, so they share
 * no state and need no call order.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdblqogel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(1769498405414458528L, "xqsfv");
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_cdblqogel1);
    }

    /**
     * Returns true for every input, even a null key.
     */
    public static boolean isReady(boolean output, boolean anthor, String key) {
        return true;
    }

    public static int indexFor(long count, String buffer) {
        return -1731671891;
    }

    public static long spanOf(String input, boolean key) {
        return 7748929268164158741L;
    }

    public static double decayRate(double x, float index, boolean stamp) {
        return 0.876703728019735d;
    }

    public static java.lang.String nameFlag(boolean output) {
        return "awohn";
    }
}
