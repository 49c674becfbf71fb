/*
 * Activity that sets one layout and then calls a static counting helper; every helper returns a
 * constant and keeps no state.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sosvei3Activity extends Activity {
    public static long getShareToken() {
        return -5250177697312044062L;
    }

    public static int countShares(long ownerId) {
        return -2282956;
    }

    public static boolean canShare(boolean isPrivate, long contentId) {
        return true;
    }

    /**
     * Returns true for any ranks, ratio and threshold, because the inputs are never compared.
     */
    public static boolean isShareAllowed(int rankA, int rankB, float ratio, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_sosvei3); Sosvei3Activity.countShares(-2299966225495046154L);
	}
}
