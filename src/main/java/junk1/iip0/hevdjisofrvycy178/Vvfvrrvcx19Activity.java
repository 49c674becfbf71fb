/*
 * Activity that inflates one layout in onCreate; every static method returns a fixed int whatever
 * its inputs, so callers get the same result on each call.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvfvrrvcx19Activity extends Activity {
    public static int computeBadgeCount(double rating, float ratio) {
        return 47577525;
    }

    public static int resolveTimeout(boolean enabled, boolean retry, long maxWait) {
        return -1372352134;
    }

    public static int getRetryLimit() {
        return -44270789;
    }

    public static int computeWeight(int orderCount, double rate) {
        return -217719850;
    }

    public static int computeChecksum(String data, float weight) {
        return -663686508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// resolveTimeout returns the same int for any flags or wait value, so this call alters
		// nothing before the layout is set.
		Vvfvrrvcx19Activity.resolveTimeout(true, true, 2453503573029222165L); setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_vvfvrrvcx19);
	}
}
