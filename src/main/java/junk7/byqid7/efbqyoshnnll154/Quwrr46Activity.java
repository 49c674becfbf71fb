/*
 * Sets its layout after calling mixTicks, whose long result is dropped; the five static helpers
 * each return one constant.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Quwrr46Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(0.51774913f, 0.18768467343231254);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_quwrr46);
    }

    /**
     * Returns 2090733355 for any rub value, positive, zero or negative.
     */
    public static int pickBucket(int rub) {
        return 2090733355;
    }

    public static long blendCounter(long iid, double hash) {
        return 827165255223326191L;
    }

    public static float tuneGain(boolean starter, int shift, boolean boost) {
        return 0.58131915f;
    }

    /**
     * init may be null; none of the four arguments is read.
     */
    public static long rollSeed(double rand, String init, boolean boost, boolean buffer) {
        return 5829850103788700604L;
    }

    public static long mixTicks(float cnt, double hit) {
        return 1001126703833770335L;
    }

}
