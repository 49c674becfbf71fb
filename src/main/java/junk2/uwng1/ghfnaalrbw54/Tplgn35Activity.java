/*
 * Activity that calls deriveToken before inflating its layout and discards the returned long.
 * deriveToken, adjustRate and getBaseId each return a literal, so deriveToken gives the same
 * result for every combination of flag, double, long and int arguments.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tplgn35Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        deriveToken(false, 0.9452433409931424, -4032075574452936303L, 724357945);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_tplgn35);

    }
	


    public static long deriveToken(boolean flag, double dblValue, long value3, int intValue) {

        return 3080528086017514338L;
    }

    public static float adjustRate(float rate, java.lang.String message, boolean flag) {

        return 0.7536289f;
    }

    public static long getBaseId() {

        return -4272413718082888374L;
    }
}
