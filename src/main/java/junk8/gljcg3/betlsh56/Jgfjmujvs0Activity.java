/*
 * Shows a fixed layout on creation after calling a static averaging helper; each static helper
 * returns a literal or has an empty body.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgfjmujvs0Activity extends Activity {
    public static long readDuration(String flag, float ratio){
        return 4587862292811825601L;
    }

    public static float computeFactor(int span, float length){
        return 0.23502678f;
    }

    /**
     * Empty body; the path is not logged or read.
     */
    public static void logMessage(String path){}

    /**
     * Does not average anything: span, box, offset and ratio are ignored, so no long sum can
     * overflow and the result is always the same double.
     */
    public static double computeAverage(long span, long box, float offset, int ratio){
        return 0.87101748086577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-3699836313376130787L, -7116171310665981810L, 0.56301606f, 838339597);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_jgfjmujvs0);
    }
}
