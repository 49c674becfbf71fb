/*
 * Activity that inflates its layout and then calls parseTimestamp on a short literal, ignoring the
 * result. parseTimestamp returns the same long for any text, null included, since it never reads
 * its parameter; the other helpers likewise return constants or, in the case of reset, do nothing.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rqnkoiwqn6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_rqnkoiwqn6);

        parseTimestamp("aavnf");

    }
	


    public static long parseTimestamp(java.lang.String text) {

        return 620903055907582692L;
    }

    public static float calcOffset(boolean flag, int intValue, long value2, int otherInt) {

        return 0.847808f;
    }

    public static float calcWeight(java.lang.String text2, long longValue, int intValue) {

        return 0.5891697f;
    }

    public static void reset() {

    }

    public static double normalizeLong(long value) {

        return 0.47761399512880387;
    }
}
