/*
 * Activity that passes literal bounds to a static patch method before inflating its layout.
 * applyPatch has an empty body, hasPending returns false, and computeCheckSum and findBound return
 * constants that depend on none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder33Activity extends Activity {

    public static long computeCheckSum(double a, double b) {
        return 2782958276498956540L;
    }

    public static int findBound(double ratio, int index, double scale) {
        return -530571540;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void applyPatch(int from, int to, double ratio, boolean flag) {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Here from is larger than to, but applyPatch reads neither, so the order of the pair has
        // no effect.
        applyPatch(730952828, -588501821, 0.6556635394786012, false);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_kxxlkqcd33);
    }

}
