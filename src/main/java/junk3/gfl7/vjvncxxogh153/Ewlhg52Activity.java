/*
 * An Android screen that calls computeWindow with fixed flags, id and ratio and then inflates its
 * layout. The three helpers each return one constant.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewlhg52Activity extends Activity {

    /**
     * Ratio and scale are not blended; the same float comes back for all inputs.
     */
    public static float computeBlend(float ratio, float scale, long id) {
        return 0.5718573f;
    }

    public static long computeExpiry(boolean flag, float ratio) {
        return 6715921245605014408L;
    }

    /**
     * Two false flags give the same int as any other combination of flags.
     */
    public static int computeWindow(boolean flag, boolean enabled, long id, float ratio) {
        return -1105248953;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWindow(false, false, -8376315656731396501L, 0.80991405f);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_ewlhg52);
    }
}
