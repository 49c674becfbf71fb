/*
 * Activity that calls applySettings, an empty static method, before inflating its layout, so no
 * setting is applied. isLocked always reports false and holds no state.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tvweymsfs37Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applySettings(-612578255, 0.5339448653098858, true);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_tvweymsfs37);

    }
	


    public static void applySettings(int intValue, double dblValue, boolean flag) {

    }

    public static boolean isLocked() {

        return false;
    }
}
