/*
 * An Android screen that calls applyTheme before inflating its layout. applyTheme has an empty
 * body, so it makes no theme change.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dixcpdcxn4Activity extends Activity {

    /**
     * Returns the same float for both true and false.
     */
    public static float computeRadius(boolean flag) {
        return 0.5885006f;
    }

    public static void applyTheme(boolean flag, String text, float ratio) {
    }

    /**
     * Count and total are not combined, and the long is the same for all inputs.
     */
    public static long computeNonce(boolean flag, boolean enabled, int count, int total) {
        return -746535850574427520L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTheme(false, "rwammfv", 0.10889661f);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_dixcpdcxn4);
    }
}
