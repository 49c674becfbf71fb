/*
 * Shows a fixed layout, then calls computeHash; every helper here returns a constant without
 * looking at its inputs, so results are the same for any numbers or text.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfgbm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_mfgbm18);
        computeHash(6704058163567786920L, "clmevbrm", 0.45613992F);
    }

    public static long computeToken(int count, float amount) {
        return 8349335182272403418L;
    }

    public static double computeFactor(boolean flag, long number, double value, float amount) {
        return 0.2665177803082218;
    }

    /**
     * Returns the same int for any long, text or float; null text is never read.
     */
    public static int computeHash(long number, String text, float amount) {
        return -1470247174;
    }

    public static String buildPath(String text, double value, long number) {
        return "qkloyatnc";
    }

}
