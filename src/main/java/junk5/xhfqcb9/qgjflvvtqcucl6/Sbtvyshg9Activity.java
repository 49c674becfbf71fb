/*
 * Inflates this activity's layout in onCreate after calling a static rate helper. Both helpers
 * return constants.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbtvyshg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-783452082, 1796428140);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_sbtvyshg9);
    }

    /**
     * Reads neither int, so any pair gives the same double, even values at the Integer limits.
     */
    public static double averageRate(int indexValue, int calcWeightVar) {
        return 0.34177066855858607;
    }

    public static float calcWeight(String numbersValue, boolean mapValue, String outputValue, int averageRateVar) {
        return 0.1759544F;
    }
}
