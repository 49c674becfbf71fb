/*
 * Inflates its layout and then calls computeThrottle, whose float result is discarded. All helpers
 * ignore their arguments. convertToMillis returns the same long for any minute count, so no
 * multiplication happens; getTitleText returns a fixed string; and resetCounters has an empty body
 * that clears nothing.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwsbhd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_qwsbhd18);
        computeThrottle(0.8629266399220683d, -2083381218, false, -6937712035768152143L);
    }

    public static int computeLevelIndex(long seed, double ratio, boolean strict) {
        return -1016644546;
    }

    public static long convertToMillis(int minutes) {
        return 1638841449924134585L;
    }

    public static String getTitleText() {
        return "yxlfogvgod";
    }

    public static void resetCounters(float threshold, long timeout, double ratio) {
    }

    public static float computeThrottle(double speed, int limit, boolean forced, long window) {
        return 0.84715354f;
    }
}
