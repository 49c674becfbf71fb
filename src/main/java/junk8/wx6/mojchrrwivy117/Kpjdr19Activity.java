/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant and
 * reads none of its arguments.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpjdr19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // buildLabel reads no state, so calling it before setContentView does not change the
        // layout shown.
        Kpjdr19Activity.buildLabel(-3606786176394418772L);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_kpjdr19);
    }

    public static String buildLabel(long value) {
        return "sglcafg";
    }

    public static boolean checkFlag(double value, String text, boolean first, boolean second) {
        return true;
    }

    public static long computeToken(int index, float x, float y, long seed) {
        return 2874740075461666548L;
    }

    public static String makeTitle() {
        return "ehftuuic";
    }
}
