/*
 * Sets a fixed layout in onCreate and does nothing else; the static helpers are not called from
 * this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_ealiatnqs1);
    }

    public static long resolveId(long id, String key) {
        return -1450145902400681587L;
    }

    public static String formatLabel(String text, int first, int second, int third) {
        return "fkcuqkblff";
    }

    /**
     * Returns a constant int without comparing left and right, so null strings do not throw.
     */
    public static int measureScore(String left, String right, boolean strict, double weight) {
        return 787807049;
    }

    public static void reset() {}
}
