/*
 * Activity that inflates its layout and then calls describeState.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwtsqufo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_jwtsqufo5);
        describeState();
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeState() {
        return "foqehjmq";
    }

    /**
     * Empty body, so offset and scale change nothing.
     */
    public static void applyOffset(float offset, double scale) {
    }

    public static float estimateRisk(long id, float delta, double weight) {
        return 0.9070485F;
    }

    /**
     * Returns one fixed int regardless of scale and amount.
     */
    public static int findSlot(double scale, long amount) {
        return 1882958928;
    }

    public static int scoreRoute(double value, boolean weighted, boolean idx) {
        return -707446919;
    }
}
