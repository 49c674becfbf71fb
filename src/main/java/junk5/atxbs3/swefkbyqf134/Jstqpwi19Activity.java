/*
 * Shows a fixed layout and then calls isVisible; the boolean checks each return a fixed answer
 * regardless of arguments, and logMessage has an empty body.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jstqpwi19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_jstqpwi19);
        // isVisible returns false for any input, so calling it after setContentView changes
        // nothing on screen.
        isVisible(false, 964089696, 830660809266027025L);
    }

    public static void logMessage(String text, double value) {}

    public static boolean isSupported(long number, boolean flag, String text) {
        return false;
    }

    public static boolean checkFlags(boolean flag, int count, float amount, boolean otherFlag) {
        return true;
    }

    public static boolean isEnabledFor(float amount) {
        return true;
    }

    public static boolean isVisible(boolean flag, int count, long number) {
        return false;
    }

}
