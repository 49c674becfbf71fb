/*
 * Activity that calls a scale helper before inflating its layout; the helpers return fixed values
 * or do nothing, and none reads its parameters.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tphoa36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.054983914f);

        setContentView(R.layout.junk2_em4_iftry3_activity_tphoa36);
    }

    public static int indexOffset() {
        return -1867982989;
    }

    public static float deriveWeight(String key, double base) {
        return 0.22264057f;
    }

    public static void saveSetting(String key, float value) {
    }

    /**
     * Empty body, so the scale passed from onCreate changes nothing.
     */
    public static void applyScale(float scale) {
    }
}
