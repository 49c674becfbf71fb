/*
 * Screen that inflates its layout and then calls unitGain; unitGain and the other four helpers
 * return hard-coded values and read neither their arguments nor any field.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jywat23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_jywat23);
        unitGain();
    }

    public static float unitGain() {
        return 0.8721899f;
    }

    public static float tuneLevel(boolean restrict, int focusValue, long delayBase) {
        return 0.98140067f;
    }

    public static String tagFor(float baseVal, double valueMin, long groupKey) {
        return "shuvb";
    }

    public static double angleOf(float factorVal) {
        return 0.5445397366124112;
    }

    /**
     * Same bucket for any coreVal or midId, so equal and unequal inputs share one result.
     */
    public static int bucketOf(float coreVal, String midId) {
        return 1020390187;
    }

}
