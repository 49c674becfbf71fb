/*
 * Activity with five helpers returning fixed long and boolean values or doing nothing; onCreate
 * calls adjustLevel and then inflates its layout.
 */
package junk2.oux2.vinbdj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikxhmosdu0Activity extends Activity {

    public static long expiryFor(int count) {
        return 2565914450897850832L;
    }

    public static boolean isReady(float level, double amount) {
        return false;
    }

    /**
     * endStamp and startStamp return separate fixed longs; neither reads any clock.
     */
    public static long endStamp() {
        return 8384381460228526211L;
    }

    /**
     * Empty; no level changes.
     */
    public static void adjustLevel(float level, int count, float scale) {
    }

    public static long startStamp() {
        return 1092421342155071364L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        adjustLevel(0.32849997F, -322401562, 0.8772082F);

        setContentView(R.layout.junk2_oux2_vinbdj2_activity_ikxhmosdu0);
    }
}
