/*
 * Displays one fixed layout, calling checkReady first; each static helper here returns a constant
 * or does nothing and ignores its arguments, so no call order matters.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Agwegat40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkReady returns true for any input, so the false flag here cannot change the outcome.
        checkReady(false, -6425228935703213131L, "ulyj", 0.79777884F);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_agwegat40);
    }

    public static long computeRatio(float amount, double value) {
        return 4005225837476187325L;
    }

    public static long computeScore(boolean flag, double value, String text) {
        return -5061711124706727387L;
    }

    public static boolean checkReady(boolean flag, long number, String text, float amount) {
        return true;
    }

    public static void logDelay(double value, long number) {}

}
