/*
 * onCreate passes a constant mode and true to applyMode, whose body is empty, then sets a fixed
 * layout as the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(2129038284, true);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_fjfgp19);
    }

    public static double getRatio() {
        return 0.6983138988174035d;
    }

    /**
     * Returns the same double for any factor and coordinates.
     */
    public static double computeScale(float factor, double x, double y, double z) {
        return 0.6713023376420404d;
    }

    public static void applyMode(int mode, boolean enabled) {}
}
