/*
 * Activity that calls a static scaling helper and then inflates its layout. shouldSkip and
 * isVisible always return false, formatTitle and scaleValue return literals without using value,
 * factor or the flags, and updateLevel has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder26Activity extends Activity {

    public static boolean shouldSkip(long time, float ratio, boolean force) {
        return false;
    }

    public static boolean isVisible(float alpha, boolean hidden) {
        return false;
    }

    public static String formatTitle(boolean upper, boolean trim, double ratio, float scale) {
        return "jcailrf";
    }

    public static double scaleValue(double value, int factor) {
        return 0.32320387664978834;
    }

    public static void updateLevel(boolean reset, double level) {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The factor passed is negative, yet scaleValue returns the same positive double it gives
        // for any factor, and the result is discarded.
        scaleValue(0.11166719251198909, -1852292666);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_biwcwef26);
    }

}
