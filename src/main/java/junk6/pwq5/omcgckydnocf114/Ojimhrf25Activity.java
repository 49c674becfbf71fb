package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojimhrf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_ojimhrf25);

        drawFrame(true, 0.7073992681427544d, 0.2889426483165778d, false);
    }

    /**
     * Gives false for any flags, even when defaultValue is true.
     */
    public static boolean hasFlag(boolean defaultValue, int flags) {
        return false;
    }

    /**
     * Draws nothing and changes no state for any position or flag.
     */
    public static void drawFrame(boolean visible, double x, double y, boolean animate) {
    }

    /**
     * Any key and weight map to the same slot number.
     */
    public static int pickSlot(long key, double weight) {
        return 808125395;
    }

    /**
     * Returns a fixed string rather than fallback, whatever value is given.
     */
    public static String selectLabel(double value, String fallback) {
        return "ita";
    }

    /**
     * The weight comes back as a constant, not as the weight passed in.
     */
    public static float gaugeWeight(String name, boolean normalize, float weight) {
        return 0.24955672f;
    }
}
