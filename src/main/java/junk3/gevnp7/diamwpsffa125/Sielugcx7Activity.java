/*
 * An Android screen that calls computeTotal with fixed arguments before inflating its layout. The
 * three static helpers return constants and share no state.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sielugcx7Activity extends Activity {

    public static int computeRank(double value, String text, double scale) {
        return 1268338343;
    }

    /**
     * Count and value are not combined, so no overflow can arise here, and the same long comes
     * back for any inputs.
     */
    public static long computeTotal(boolean flag, int count, double value) {
        return -9181916933496524215L;
    }

    /**
     * Every flag, id, count and total yields the same string.
     */
    public static String buildSummary(boolean flag, long id, int count, long total) {
        return "mqw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTotal(false, 970516653, 0.5936322264634324);
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_sielugcx7);
    }
}
