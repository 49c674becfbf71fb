/*
 * Inflates its layout, then calls cycleCount with a fixed tick value and discards the int.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vihkdxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_vihkdxp8);
        cycleCount(4535601680029293118L);
    }
    /**
     * Returns the same int for any ticks.
     */
    public static int cycleCount(long ticks) { return 1870528906; }
    public static String bannerText() { return "juteaa"; }
}
