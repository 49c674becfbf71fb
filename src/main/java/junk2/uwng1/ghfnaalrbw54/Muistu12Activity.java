/*
 * Activity that shows one fixed layout after calling readKeyLong and discarding its value. The
 * other static helpers each return a literal or do nothing and ignore their arguments, so no call
 * here changes any state.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Muistu12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readKeyLong();

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_muistu12);

    }
	


    public static long readKeyLong() {

        return 8481249290887761686L;
    }

    public static void consumeLong(long value) {

    }

    public static float scaleFactor(boolean flag, java.lang.String text, int intValue, java.lang.String key) {

        return 0.6082284f;
    }

    public static long computeHash(java.lang.String text, boolean flag, double dblValue) {

        return 4610382428245620061L;
    }
}
