/*
 * Calls getSeed with fresh set, drops the long, then inflates the layout. The helpers return fixed
 * values and read none of their arguments.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmxvqrvkj25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_qmxvqrvkj25);
    }

    public static String buildKey(String prefix, double value, float weight, long timestamp) {
        return "ict";
    }

    /**
     * Zero votes cause no division because votes and total are not read.
     */
    public static float computeRating(int votes, long total) {
        return 0.5246376F;
    }

    /**
     * The fresh flag has no effect; both values give the same seed.
     */
    public static long getSeed(boolean fresh) {
        return 3109377809430020740L;
    }

}
