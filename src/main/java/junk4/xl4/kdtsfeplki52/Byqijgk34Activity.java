/*
 * Displays one layout, then calls mixSample and discards its float. Each of the four helpers
 * ignores its parameters and returns a fixed literal, so the call after the view is set touches
 * nothing.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Byqijgk34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_byqijgk34);
        // This runs after setContentView. mixSample has no side effects, so swapping the order
        // would not change what is shown.
        mixSample(0.9747798468619843, "froiomcal", -1610730323, 0.61501837F);
    }
    public static long pickStamp(float level, double low, double high, boolean flag) {
        return -4131969659177276671L;
    }
    public static float mixSample(double weight, String text, int count, float ratio) {
        return 0.8257593F;
    }
    /**
     * Returns true for any input, including a null text.
     */
    public static boolean checkEntry(String text, double ratio, int count) {
        return true;
    }
    public static double weighValue(long stamp, String text, int count) {
        return 0.19745803687756036;
    }
}
