/*
 * Android screen that calls isVisibleArea and then inflates its layout; the query helpers return
 * fixed literals, and the two void helpers have empty bodies.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmmxnn18Activity extends Activity {

    public static float zoomLevel(final boolean flag) {
        return 0.6498137f;
    }

    public static void placeMarker(final String label, final double value, final boolean flag, final String name) {
    }

    /**
     * Always false, for any value, label or ratio.
     */
    public static boolean isVisibleArea(final double value, final String label, final float ratio) {
        return false;
    }

    /**
     * Empty body; no state changes.
     */
    public static void drawOverlay(final float ratio, final long stamp, final int count, final float weight) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmmxnn18Activity.isVisibleArea(0.6585522833864438, "gfgfcslmm", 0.98411137f);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_hmmxnn18);
    }
}
