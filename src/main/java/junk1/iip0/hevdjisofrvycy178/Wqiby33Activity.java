/*
 * Activity that inflates one layout in onCreate, alongside two static helpers that each return a
 * constant regardless of input.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqiby33Activity extends Activity {
    public static float computeDelay(long baseMs, boolean exponential, boolean jitter, float multiplier) {
        return 0.08513117f;
    }

    /**
     * Neither argument is read, so the large offset passed from onCreate yields the same int as
     * any other.
     */
    public static int computeSeed(int offset, double scale) {
        return -1410691124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Wqiby33Activity.computeSeed(1572814675, 0.08352133922276894); setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_wqiby33);
	}
}
