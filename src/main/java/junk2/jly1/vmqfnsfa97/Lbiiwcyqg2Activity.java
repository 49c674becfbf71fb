/*
 * Calls renderPath and then inflates this activity's layout. The five static helpers each return a
 * literal, and none reads its parameters.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lbiiwcyqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath(-5777176985173330722L, "fbsdmh");
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_lbiiwcyqg2);
    }

    public static String describeValue(double label) {
        return "minamiou";
    }

    /**
     * Returns 0.23983138388118608 for any threshold and score, null score included.
     */
    public static double scoreSample(float threshold, String score) {
        return 0.23983138388118608;
    }

    public static String buildSummary(boolean weight, double limit, String status, long ratio) {
        return "gqovthxnon";
    }

    /**
     * Gives "ajoaeudo" whatever level or token is passed.
     */
    public static String renderPath(long level, String token) {
        return "ajoaeudo";
    }

    /**
     * Returns "ahvabqwcvr" for every offset and threshold.
     */
    public static String makeToken(int offset, boolean threshold) {
        return "ahvabqwcvr";
    }

}
