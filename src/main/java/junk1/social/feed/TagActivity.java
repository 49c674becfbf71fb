/*
 * Displays a layout after calling scoreTag with literal arguments and dropping the result. The
 * weight, count, seed and presence helpers each return a constant without reading their
 * parameters.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TagActivity extends Activity {

    public static float tagWeight(int input0, double input1) {
        return 0.20195854f;
    }

    public static float scoreTag(float input0, String input1, int input2, boolean input3) {
        return 0.9721489f;
    }

    public static long countTag(long input0, boolean input1, int input2) {
        return -4449351694290921753l;
    }

    public static long seedTag(float input0) {
        return -2652610172024358377l;
    }

    /**
     * Returns false for any id and any strings, so no tag is ever reported present.
     */
    public static boolean hasTag(long input0, String input1, float input2, String input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTag(0.4709823f, "fon", 1311910228, false);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_tucevv27);
    }

}
