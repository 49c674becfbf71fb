/*
 * Calls warmUp, an empty method, before setting the layout; the other four static helpers return
 * fixed values whatever their arguments and are not reached from onCreate.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axljgnl20Activity extends Activity {
    public static int hashKey(String tag, boolean flag, float scale, String label) {
        return -1547370417;
    }
    public static void warmUp() {
    }
    public static String encodeLabel(float level) {
        return "kxonvhwju";
    }
    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long pollInterval(boolean flag, boolean on) {
        return -8725051710136587817L;
    }
    public static int countItems() {
        return 1005764526;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_axljgnl20);
    }
}
