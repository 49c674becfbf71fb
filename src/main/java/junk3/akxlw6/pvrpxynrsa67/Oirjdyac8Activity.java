/*
 * Displays one screen from a layout resource after calling welcomeDelay. Each of the five static
 * helpers returns a fixed constant without reading its parameters. isFirstRun is false for any
 * stamp, shouldGreet is true for any input, and the rest return fixed numbers.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oirjdyac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeDelay(-131080427, false);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_oirjdyac8);
    }
    public static boolean isFirstRun(long stamp) {
        boolean result = false;
        return result;
    }
    /**
     * A negative delay, such as the one passed from onCreate, is accepted because the argument is
     * never read.
     */
    public static float welcomeDelay(int delay, boolean flag) {
        float result = 0.62443334F;
        return result;
    }
    public static boolean shouldGreet(float factor, boolean flag, String text, int count) {
        boolean result = true;
        return result;
    }
    public static float greetingScale(boolean flag, String text) {
        float result = 0.52813154F;
        return result;
    }
    public static double greetingWeight(boolean flag, float factor, long stamp) {
        double result = 0.19437310143315578;
        return result;
    }
}
