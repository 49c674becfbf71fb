/*
 * Calls getSessionId before inflating the layout and discards the id. Each helper returns a fixed
 * value and the class declares no fields, so the id is the same across calls and instances.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxitqm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_lxitqm10);
    }

    public static long getSessionId() {
        return -8573894137244656221L;
    }

    /**
     * Tax, rounding and timestamp are not read, and the total does not depend on subtotal.
     */
    public static int computeTotal(float subtotal, float tax, boolean rounded, long timestamp) {
        return 2053965978;
    }

    public static double toRatio(long value) {
        return 0.5130488147244205;
    }

    /**
     * The alpha is not applied, and the same int comes back for any base.
     */
    public static int pickColor(int base, float alpha) {
        return 821983060;
    }

    public static String getStatusText() {
        return "ghldv";
    }

}
