/*
 * Calls gaugeLoad for a discarded result before inflating the layout. Both helpers return fixed
 * floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // gaugeLoad keeps no state, so the huge tick and negative mode passed here do not matter.
        gaugeLoad(6336050227261277978L, -1899620018, 0.7507746214761589);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_wctbohguf4);
    }

    /**
     * tick, ok, mode and seed are not read, so the result never varies.
     */
    public static float gaugeFlow(long tick, boolean ok, int mode, long seed) {
        return 0.22617817F;
    }

    public static float gaugeLoad(long tick, int mode, double factor) {
        return 0.10561156F;
    }

}
