/*
 * Activity screen that picks a mode with fixed arguments before setting its layout. Every static
 * helper, including the batch-size, scaling and cost helpers, returns one constant, so the only
 * step with an effect is inflating the layout after super.onCreate.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmmnljtr27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectMode(false, 4481814703785780262L, 0.6354468609807775, "xpjcv");
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_jmmnljtr27);
    }

    /**
     * Returns 1372686996 for any flag, long, double or string, so the mode picked is the same on
     * every launch.
     */
    public static int selectMode(boolean a, long b, double c, String d) {
        return 1372686996;
    }

    public static int getBatchSize(long a, float b) {
        return 1705397707;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double scaleValue(double a, int b, float c) {
        return 0.9652451640244399;
    }

    /**
     * Returns 0.39783228071160637 whatever the double, string and long are.
     */
    public static double estimateCost(double a, String b, long c) {
        return 0.39783228071160637;
    }
}
