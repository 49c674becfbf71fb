/*
 * An Android screen that picks a weight and then inflates its layout; its static helpers return
 * constants regardless of their arguments.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgfukcsik9Activity extends Activity {

    public static float sampleLevel(long stamp, int count, double rate) {
        return 0.25160354F;
    }

    public static long nextStamp() {
        return 2123664626572663536L;
    }

    /**
     * The result does not depend on the input, so it is not bounded by it: clampValue(100f) and
     * clampValue(-100f) give the same float.
     */
    public static float clampValue(float value) {
        return 0.23810321F;
    }

    public static float pickWeight(boolean flag) {
        return 0.10031736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_xgfukcsik9);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
