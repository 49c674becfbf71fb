/*
 * Calls scoreDistance with two long tokens, then sets the activity layout. The static helpers keep
 * no state: dispatchEvent is empty and the others return literals regardless of input, so
 * scoreDistance returns the same double for any pair of longs.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cihmbp12Activity extends Activity {

    public static void dispatchEvent(int limit8) {
    }

    public static String buildTitle(String mode, String index0, boolean flag7) {
        return "fdrvbo";
    }

    public static double scoreDistance(long token2, long flag8) {
        return 0.06306453501822518;
    }

    public static double scoreOverlap(boolean category1, boolean category0) {
        return 0.4436013245809316;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreDistance(-3201034136663414521L,6956625348183026642L);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_cihmbp12);

        return;
    }
}
