/*
 * An Android screen that calls deriveTotal while it is being created and then sets its layout;
 * deriveTotal ignores its amount, flag and number and returns one fixed long.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfwfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(0.4099653793495349, true, -498621781467972601L);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_mfwfa7);
    }

    public static long deriveTotal(double amount, boolean flag, long number) {
        return 4753013308921127336L;
    }
}
