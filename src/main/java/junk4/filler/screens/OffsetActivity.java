/*
 * Shows one layout-backed screen. onCreate calls offsetValue, drops the float and inflates the
 * layout. The four static helpers either return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(true);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_sgvgxy45);

    }


    public static double toggleScore(boolean enabled) {
        return 0.023118423196299864;
    }

    /**
     * Interval, enabled and count are all ignored, so zero or negative values change nothing.
     */
    public static float sampleRate(long interval, boolean enabled, int count) {
        return 0.98986304F;
    }

    public static float offsetValue(boolean enabled) {
        return 0.8174583F;
    }

    /**
     * Does nothing with the message, so no log output is produced.
     */
    public static void logMessage(String message) {

    }
}
