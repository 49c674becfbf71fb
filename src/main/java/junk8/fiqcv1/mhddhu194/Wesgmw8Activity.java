/*
 * Calls scoreBoost with true and then sets the layout; scoreBoost returns the same float for
 * either flag value.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wesgmw8Activity extends Activity {

    public static float scoreBoost(boolean flag) {
        return 0.4477675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBoost(true);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_wesgmw8);
    }
}
