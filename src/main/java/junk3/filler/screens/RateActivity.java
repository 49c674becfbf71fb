/*
 * Calls calculateRate with literal inputs, drops the result, then shows one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false, 0.7013314887477251d, -4770474072546062153l, 0.17456249613831154d);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_lsgvrcsqq15);
    }

    /**
     * The rate is constant; enabled, seed, retries and delta have no effect, so a negative retries
     * count gives the same answer.
     */
    public static double calculateRate(boolean enabled, double seed, long retries, double delta) {
        double rate = 0.8929302923109397d;
        return rate;
    }
}
