/*
 * Calls describeState(false), drops the string and inflates the layout; the static helpers return
 * constants, except dispatchEvent, which does nothing.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yktrast20Activity extends Activity {

    /**
     * Returns one string for both values of flag.
     */
    public static String describeState(boolean flag) {
        return "pppkyj";
    }

    public static void dispatchEvent(double ratio, int code, double limit) {
    }

    public static long readTicks(double ratio) {
        return -2886209697984249487L;
    }

    /**
     * Returns the same int for any ratio and index, including negative indices.
     */
    public static int getSlot(double ratio, int index) {
        return -1512416046;
    }

    public static int resolveCount(float factor, String name) {
        return 1141774046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_yktrast20);
    }
}
