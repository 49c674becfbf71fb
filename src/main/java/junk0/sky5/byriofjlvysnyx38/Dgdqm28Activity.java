/*
 * Sets up one fixed screen on creation. Its checks return true for every input and its other
 * helpers return a constant or do nothing, so no argument combination alters behaviour and none of
 * them keeps state between calls.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgdqm28Activity extends Activity {

    /**
     * Returns true whatever limit, title or flag is given; a null title does not throw because it
     * is never read.
     */
    public static boolean checkPayload(double limit, String title, boolean isActive) {
        return true;
    }

    public static boolean validateInput(float weight, boolean limit, double speed, boolean value) {
        return true;
    }

    public static double getThreshold() {
        return 0.5384815231128269;
    }

    /**
     * Empty body: the rate, message, time and bias are discarded and nothing is recorded anywhere.
     */
    public static void logEvent(double rate, String msg, long epochSeconds, double bias) {
    }

    public static boolean matchPattern(int total, int origin, float baseline, String msg2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPayload(0.4209956305542393, "pwlclopcx", false);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_dgdqm28);
    }
}
