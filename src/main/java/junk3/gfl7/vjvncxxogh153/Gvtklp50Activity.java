/*
 * An Android screen that calls computeBatch with fixed arguments and then inflates its layout.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvtklp50Activity extends Activity {

    /**
     * Returns true for any ratio and count, including zero or negative values.
     */
    public static boolean checkEnabled(float ratio, int count) {
        return true;
    }

    /**
     * Neither the flags, the ratio nor the id affects the int returned.
     */
    public static int computeBatch(boolean flag, float ratio, long id, boolean enabled) {
        return -885351801;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBatch(true, 0.5387184f, -4400176246288164248L, false);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_gvtklp50);
    }
}
