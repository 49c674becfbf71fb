/*
 * Inflates its layout on creation and calls nothing else. Its static helpers either return
 * constants or, for the metric recorder, do nothing, and none of them touches the activity.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brrpadxyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_brrpadxyi4);
    }
    public static double getMargin() {
        return 0.35967206510636607;
    }
    public static int countItems() {
        return 326128537;
    }
    /**
     * The body is empty, so no metric is stored anywhere.
     */
    public static void recordMetric(double a, boolean name, String buffer, long benchmark) {
    }
}
