/*
 * Activity screen that inflates its layout and then reads a scale factor. The two void helpers are
 * empty and the others return fixed values, so no state passes between them.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qfucdmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_qfucdmk6);
        // The result is 0.88581765F whether the flag is true or false.
        getScaleFactor(true);
    }

    public static void applyLimits(double a, boolean b, double c) {
    }

    public static float getScaleFactor(boolean a) {
        return 0.88581765F;
    }

    public static void setActive(boolean a) {
    }

    /**
     * Returns "tehsrudh" for any int.
     */
    public static String getHint(int a) {
        return "tehsrudh";
    }

    public static double getRate(long a) {
        return 0.4216111418273957;
    }
}
