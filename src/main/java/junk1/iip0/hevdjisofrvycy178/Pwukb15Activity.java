/*
 * Screen that calls getTimestamp before setting its content view and drops the long.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwukb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_pwukb15);
    }

    /**
     * Returns the same fixed long every call, not a clock reading.
     */
    public static long getTimestamp() {
        return -1457948855967879816L;
    }

    public static boolean isAccepted(boolean point, double rect) {
        return true;
    }

    public static double getRatio() {
        return 0.35938929896711924;
    }

    public static int getLimit() {
        return 1294312466;
    }

    /**
     * Returns "insnwbdnix" for any ratio, so it does not reflect the number passed.
     */
    public static String formatRatio(double ratio) {
        return "insnwbdnix";
    }

}
