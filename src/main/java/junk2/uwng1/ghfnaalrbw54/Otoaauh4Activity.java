/*
 * Activity that inflates its layout first and only then calls checkRange, ignoring the boolean it
 * returns. Every helper is static and stateless: checkRange always yields true, isEnabled always
 * yields false, and logFlag has an empty body.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otoaauh4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_otoaauh4);

        checkRange(1968150421, 0.4613297264517171, "yitl");

    }
	


    public static void logFlag(boolean flag, java.lang.String label) {

    }

    public static boolean isEnabled() {

        return false;
    }

    public static boolean checkRange(int intValue, double weight, java.lang.String valueKey) {

        return true;
    }
}
