/*
 * Shows one screen inflated from its layout resource. onCreate calls describeCode first; the
 * static helpers ignore their arguments and return fixed values or do nothing, so they share no
 * state.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aiocom4Activity extends Activity {

    public static String describeCode(int code) {
        return "rpyn";
    }

    public static float scaleRatio(boolean flag, int index, boolean enabled) {
        return 0.21087658F;
    }

    public static int readCount() {
        return 482647130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeCode touches no state, so calling it before the layout is set changes nothing on
        // screen.
        describeCode(-395353296);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_aiocom4);
    }

    public static void logEvent(float level, double amount, String label) {}

    public static void recordMetrics(int count, float ratio, double weight, float scale) {}
}
