/*
 * Shows one layout-based screen after passing a value to pushValue. The five static helpers share
 * no fields, and each returns a literal or has an empty body, so the values passed in leave no
 * trace.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ekjkoerqm22Activity extends Activity {

    public static void pushValue(double value) {
    }

    public static float baseWeight() {
        return 0.80043334f;
    }

    public static void resetState() {
    }

    public static float blendWeight(long stamp, float scale) {
        return 0.97444594f;
    }

    public static long rollOffset(double value, int count, double limit, float scale) {
        return 1172547565814973155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushValue(0.3758837242596692);
        setContentView(R.layout.junk2_em4_iftry3_activity_ekjkoerqm22);
    }
}
