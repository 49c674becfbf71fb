/*
 * Displays one layout after onCreate calls computeTotal, whose long result is not kept.
 * computeTotal and formatName return fixed values and never read their parameters.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sjhljs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-329134670, 0.9630846649502234, "gki", 0.5291161441246393);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_sjhljs26);
    }

    /**
     * No arithmetic runs on count, strength or weight, so the result cannot overflow and never
     * varies.
     */
    public static long computeTotal(int count, double strength, String label, double weight) {
        return -8018070454261908400L;
    }

    public static String formatName(float weight, double baseValue, int index) {
        return "ugtimfklub";
    }
}
