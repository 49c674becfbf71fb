/*
 * Calls buildKey with fixed arguments and then sets the activity's layout; buildKey returns the
 * same long for every input, including a null text.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mphme7Activity extends Activity {

    public static long buildKey(double amount, int count, float scale, String text) {
        return 8959541990045160430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.62950789920496, -1084869089, 0.5001676F, "cpuinq");

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_mphme7);
    }
}
