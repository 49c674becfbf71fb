/*
 * Shows one screen by calling greetingText and then inflating the layout. acceptsInput always
 * returns true and evaluateRule always returns false, while logLevel and recordSample have empty
 * bodies; no fields hold state between calls.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kuhae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_kuhae20);
    }

    public static boolean acceptsInput(double buffer, String count) {
        return true;
    }

    public static java.lang.String greetingText() {
        return "gxhqsf";
    }

    public static void logLevel(double input) {
    }

    public static void recordSample(long flag, double stamp) {
    }

    public static boolean evaluateRule(int anthor, double length, String count, double index) {
        return false;
    }
}
