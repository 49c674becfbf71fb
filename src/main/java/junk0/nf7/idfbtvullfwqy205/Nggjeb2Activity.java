/*
 * Calls a stamp helper with a fixed weight before inflating its layout; the remaining helpers
 * return constants of their own types.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nggjeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.28366512F);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_nggjeb2);
    }

    /**
     * Returns a fixed negative int regardless of code, weight, flag or index.
     */
    public static int pickCode(int code, float weight, boolean flag, int index) {
        return -1053275236;
    }

    /**
     * Any weight gives the same negative long.
     */
    public static long computeStamp(float weight) {
        return -4862691774389869774L;
    }

    /**
     * The two flags, the weight and the seed are ignored, so every status string is identical.
     */
    public static String formatStatus(boolean flag, boolean enabled, float weight, long seed) {
        return "rrbjkuhy";
    }

    /**
     * Returns one fixed double for any index, negative ones included.
     */
    public static double levelFor(int index) {
        return 0.5111845024538724;
    }
}
