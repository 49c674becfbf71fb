/*
 * Inflates its layout, then calls the priority getter. Each of the five static helpers returns a
 * fixed value, and they share no state.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Epxer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_epxer3);
        getPriority();
    }
    public static long findOffset(boolean limit, String product, int left) {
        return -7532865065619870952L;
    }
    /**
     * The flag and the float are both named limit, and neither one affects the returned string.
     */
    public static String buildHeader(boolean limit, float limit_) {
        return "uayurkk";
    }
    public static int getColumnCount() {
        return 1009597993;
    }
    public static long getStartTime() {
        return 5159438279279887382L;
    }
    /**
     * The priority returned is negative.
     */
    public static int getPriority() {
        return -432310388;
    }
}
