/*
 * Calls scaleMargin and drops its result, then shows the layout. Every helper returns a fixed
 * value or does nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scaleMargin returns the same float whatever tick, prefix, factor or ok is passed.
        scaleMargin(331147487728037215L, "qmfi", 0.4510490163142734, false);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_hpbooxlaa10);
    }

    public static float readMargin() {
        return 0.676143F;
    }

    public static float scaleMargin(long tick, String prefix, double factor, boolean ok) {
        return 0.7116871F;
    }

    /**
     * The body is empty, so no update is sent for any total or label.
     */
    public static void notifyUpdate(double total, String label) {
    }

    public static double sampleDelay() {
        return 0.4245269110486042;
    }

}
