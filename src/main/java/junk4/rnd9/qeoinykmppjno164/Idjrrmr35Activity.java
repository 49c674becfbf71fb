/*
 * An Android screen that inflates its layout and then blends two rates with a count; its static
 * helpers return constants or do nothing.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Idjrrmr35Activity extends Activity {

    /**
     * The blend ignores its inputs: every count and pair of rates yields the same double.
     */
    public static double blendValues(int count, double rate, double rate1) {
        return 0.7585863419438613;
    }

    public static float weighPair(int count, int count1, boolean flag, boolean flag1) {
        return 0.60771155F;
    }

    /**
     * Empty body; the class keeps no marks for it to clear.
     */
    public static void clearMarks(long stamp) {
    }

    /**
     * The offset stamp is fixed, so it is not relative to the stamp passed in.
     */
    public static long offsetStamp(int count, boolean flag, long stamp, float weight) {
        return 8417469345919779313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_idjrrmr35);
        blendValues(437873328, 0.3599503702450464, 0.14490112012145662);
    }
}
