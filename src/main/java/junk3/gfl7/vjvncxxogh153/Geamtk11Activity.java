/*
 * An Android screen that calls computeStride with fixed arguments before inflating its layout. Its
 * helpers share no state, and each returns a constant or nothing.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Geamtk11Activity extends Activity {

    /**
     * Value, scale and count are not multiplied, so a large count cannot overflow here; the same
     * long is returned.
     */
    public static long computeStride(boolean flag, double value, double scale, int count) {
        return 4878948490197216296L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkOverflow(float ratio, String text, long id, double value) {
        return false;
    }

    public static void applyShift(double value, double scale, float ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStride(true, 0.3594506417928752, 0.12176862711166792, 1346986478);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_geamtk11);
    }
}
