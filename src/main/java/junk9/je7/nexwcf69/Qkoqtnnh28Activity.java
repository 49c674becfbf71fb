/*
 * An Android screen that shows its layout and then calls one static helper. Of its five static
 * helpers, the three that return a value give a fixed number for any input, and logWarning and
 * logEvent have empty bodies, so they produce no output.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkoqtnnh28Activity extends Activity {

    public static void logWarning(boolean flag, int number, boolean otherFlag, String text) {
    }

    public static long computeNonce(String text, float fraction, int number, int otherNumber) {
        return -1988091615099580444L;
    }

    public static double computeAngle(long value) {
        return 0.5337719222514212;
    }

    public static int computeTally(double amount) {
        return 770853387;
    }

    public static void logEvent(boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_qkoqtnnh28);
        Qkoqtnnh28Activity.computeTally(0.38206790644603317);
    }

}
