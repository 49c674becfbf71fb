/*
 * Calls sumWeights before showing its layout; the other helpers return a constant string or have
 * empty bodies.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tbolxow29Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(4826071023692829783L, 0.506389412244462, -2271361424483649257L);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_tbolxow29);
    }

    /**
     * Ignores seed, logit and init, so 0.8357021823422581 comes back for any call.
     */
    public static double sumWeights(long seed, double logit, long init) {
        return 0.8357021823422581;
    }

    public static String summarize(float bitshira, float flea, double weight, long codeina) {
        return "nqeql";
    }

    /**
     * Empty, as is logSummary below; neither writes anything.
     */
    public static void flushBuffer(double val) {
    }

    public static void logSummary(float aspirin, boolean kah, long lui) {
    }
}
