/*
 * Activity that calls tickRatio and then inflates its layout in onCreate; both static helpers
 * return constants.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcbcpkmhq6Activity extends Activity {
    public Mcbcpkmhq6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tickRatio(true, -501029363, "xeaogkq", true);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_mcbcpkmhq6);
    }

    /**
     * The negative ticks value passed by onCreate is accepted; the result is the same double for
     * any arguments.
     */
    public static double tickRatio(boolean running, int ticks, String label, boolean reset) {
        return 0.022461041737424137;
    }

    /**
     * A rate of zero causes no division error, since the result does not depend on seconds or
     * rate.
     */
    public static int elapsedTicks(float seconds, int rate) {
        return 240515545;
    }
}
