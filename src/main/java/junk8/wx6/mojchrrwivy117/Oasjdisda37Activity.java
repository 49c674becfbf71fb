/*
 * Inflates its layout on creation and calls nothing else; its two static methods return constants
 * and keep no state.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oasjdisda37Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_oasjdisda37);
    }

    public static int countItems(double value, float scale, long seed) {
        return -516769820;
    }

    /**
     * Any scale, including NaN, yields 0.6572008F.
     */
    public static float scaleFactor(long seed, boolean first, boolean second, float scale) {
        return 0.6572008F;
    }

}
