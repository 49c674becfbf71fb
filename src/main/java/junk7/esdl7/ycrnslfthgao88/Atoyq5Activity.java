/*
 * Inflates its layout first, then calls normalizeAngle with a fixed value. Both static helpers
 * return constants and ignore their inputs.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Atoyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_atoyq5);
        normalizeAngle(0.55898786f);
    }

    public static double estimateDistance(double depth, float scale, float height, float width) {
        return 0.5811623018773394;
    }

    /**
     * The result does not depend on offset, so an input of 0f or 360f gives the same float.
     */
    public static float normalizeAngle(float offset) {
        return 0.63189334f;
    }
}
