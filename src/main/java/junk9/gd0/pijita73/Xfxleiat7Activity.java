/*
 * On creation the screen calls formatLongText with fixed arguments, drops the returned text, and
 * then inflates its layout; both static helpers return constants and read none of their
 * parameters.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfxleiat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLongText(-5029534778850835192L, "woplj", -189331695, true);

        setContentView(R.layout.junk9_gd0_pijita73_activity_xfxleiat7);
    }

    /**
     * The three longs and the flag are ignored, so negative or extreme values give the same
     * double.
     */
    public static double computeDoubleFromLongs(long longParam1, long longParam2,
            boolean flagParam1, long longParam3) {
        return 0.763791923945198;
    }

    /**
     * Returns the same text whether text is null or not.
     */
    public static String formatLongText(long longParam1, String text, int intParam1,
            boolean flagParam1) {
        return "xnvpkk";
    }
}
