/*
 * Shows a screen backed by a layout resource. The static helpers return constants and use none of
 * their inputs, so their results never vary between calls.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdglkrnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but the float it returns is ignored and no field is
        // touched.
        readRadius();
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_tdglkrnv5);
    }

    public static float readRadius() {
        return 0.6276647F;
    }

    public static String buildCaption(float count, boolean separator, float multiplier) {
        return "ylipoe";
    }

    public static double computeMargin(int amount, float currentSubtotal) {
        return 0.2690139859498397;
    }

    public static double computeWeight(String text) {
        return 0.6392937608769147;
    }
}
