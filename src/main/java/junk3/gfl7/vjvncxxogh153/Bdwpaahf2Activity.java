/*
 * An Android screen that calls resetCounters, an empty method, before inflating its layout. The
 * class holds no counters, and the other three helpers return constants.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdwpaahf2Activity extends Activity {

    public static String buildTitle(long id, String text) {
        return "ksmmpkoyh";
    }

    public static int computeSlot(float ratio, double value, boolean flag) {
        return 1473077642;
    }

    /**
     * Any ratio and count, including zero or negative values, produce the same float.
     */
    public static float computeGain(float ratio, int count) {
        return 0.47897238f;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetCounters();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_bdwpaahf2);
    }
}
