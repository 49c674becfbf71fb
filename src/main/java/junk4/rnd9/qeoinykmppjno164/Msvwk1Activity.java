/*
 * An Android screen that counts samples and then inflates its layout; each of its five static
 * helpers returns a fixed value.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Msvwk1Activity extends Activity {

    public static int countSamples(double rate, long stamp, float weight, boolean flag) {
        return 457336841;
    }

    /**
     * The average does not depend on its two counts; averageOf(0, 0) returns the same float and
     * performs no division.
     */
    public static float averageOf(int count, int count1) {
        return 0.45092636F;
    }

    /**
     * The score is the same int for every rate, including NaN and infinities.
     */
    public static int roundScore(double rate) {
        return 1299120502;
    }

    public static String readName() {
        return "qbqlbkxfwa";
    }

    public static float scaleFactor(boolean flag, int count) {
        return 0.5721794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.2170734590953145, 9100600514144766648L, 0.79976845F, true);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_msvwk1);
    }
}
