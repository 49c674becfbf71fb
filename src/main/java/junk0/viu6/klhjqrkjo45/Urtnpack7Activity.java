/*
 * Inflates its layout and then runs a static visibility check whose answer is unused. Every helper
 * here returns a constant that does not depend on its inputs.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Urtnpack7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_urtnpack7);
        isVisible(-303531450);
    }

    public static String titleText() {
        return "ycq";
    }

    /**
     * Returns false for every hue, so the call at the end of onCreate cannot hide or show
     * anything.
     */
    public static boolean isVisible(int hue) {
        return false;
    }

    public static float coordValue(double earSensitivity) {
        return 0.3705634F;
    }

    public static int colorCode(float toneCount, long primaryIntensity, long secondaryIntensity, float complexity) {
        return 247833867;
    }
}
