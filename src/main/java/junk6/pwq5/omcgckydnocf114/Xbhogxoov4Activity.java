/*
 * Screen whose onCreate calls computeCode and then sets its layout; the four static methods keep
 * no state, so they can be called in any order.
 */
package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbhogxoov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1849586983, 1457736596);
        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_xbhogxoov4);
    }

    /**
     * Yields the same long for any level and radius, and onCreate does not keep the value.
     */
    public static long computeCode(int level, int radius) {
        return 1622831095856838494L;
    }

    public static boolean checkFlag(boolean active, long seed, String name, double limit) {
        return false;
    }

    public static void reset() {
    }

    public static String formatText(double value, String topic, long seed, float factor) {
        return "ntntr";
    }
}
