/*
 * Inflates the layout, then calls the unit-scale helper. All five static helpers return constants,
 * so no long or double result depends on any argument passed.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpjqi19Activity extends Activity {
    public static long seedFor(int level) {
        return 44954161372422525L;
    }

    public static double projectValue(boolean mode, double text, long level, double weight) {
        return 0.43209594860089817;
    }

    public static long sumSpan(float label, String text, boolean weight, float weight1) {
        return 5928870086226626860L;
    }

    public static double unitScale() {
        return 0.6931471493735593;
    }

    /**
     * A null flag or any weights give the same long.
     */
    public static long spanWindow(String flag, int label, float weight, float level) {
        return 6800038608392348697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_lpjqi19);
        unitScale();
    }
}
