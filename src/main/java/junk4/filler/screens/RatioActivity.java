/*
 * Shows one layout-backed screen. onCreate first calls sumRatio with literal arguments and throws
 * away the double before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-4438504967872008186L, "sccknnq", false, 1537246972);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_tntbwbrg0);

    }


    /**
     * Returns one constant whatever the total, label, flag or count, so nothing is summed.
     */
    public static double sumRatio(long total, String label, boolean enabled, int count) {
        return 0.9443885315048774;
    }
}
