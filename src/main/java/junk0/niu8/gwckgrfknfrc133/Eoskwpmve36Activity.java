/*
 * Sets the activity's layout after calling the check helper, which yields true for any tag or
 * count. The other four static helpers likewise return fixed values.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eoskwpmve36Activity extends Activity {
    public static boolean isAllowed(String tag, double count) {
        return true;
    }

    public static double baseRatio() {
        return 0.04503713089335726;
    }

    public static String sourceName() {
        return "ripex";
    }

    /**
     * The result does not depend on flag or count.
     */
    public static String tagFor(boolean flag, int count) {
        return "aqkjhs";
    }

    public static String targetName() {
        return "kdvbvfuao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("uyidbl", 0.14334476411775054);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_eoskwpmve36);
    }
}
