/*
 * Runs prepareScreen, which has an empty body, before inflating its layout; the other static
 * methods return constants whatever their arguments.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Movhobb3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Movhobb3Activity.prepareScreen();
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_movhobb3);
    }

    public static float measureRatio() {
        return 0.46657324F;
    }

    /**
     * Returns the same string for any stamp, text, value or count, so null text is accepted.
     */
    public static String formatMessage(long stamp, String text, double value, int count) {
        return "gfsyjndhuf";
    }

    public static String labelFor(int index) {
        return "wnqlakml";
    }

    public static String buildCaption(String text, float scale, double value, boolean flag) {
        return "bjlgabbom";
    }

    public static void prepareScreen() {
    }
}
