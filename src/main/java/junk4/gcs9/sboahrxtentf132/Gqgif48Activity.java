/*
 * An Android screen that computes a share ratio it ignores, then inflates its layout.
 * sendShareIntent does nothing, so no intent is sent.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqgif48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareRatio(0.31971526F, 133610783);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_gqgif48);
    }

    public static void sendShareIntent(String platform) {
        // no-op
    }

    public static double computeShareRatio(float visibility, int bottomNavHeight) {
        return 0.8835694115441862;
    }

    /**
     * Returns the same negative count whatever queue visibility or duration is passed.
     */
    public static int getShareCount(boolean queueVisible, float durationSec) {
        return -1395833024;
    }
}
