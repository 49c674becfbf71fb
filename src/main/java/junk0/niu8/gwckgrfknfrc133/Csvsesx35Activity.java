/*
 * Inflates a layout on creation after calling the ratio helper. Its four static helpers return
 * fixed values and never read their parameters, so the order in which they are called makes no
 * difference.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csvsesx35Activity extends Activity {
    public static int pickCount(boolean label, boolean level, int scale) {
        return 1656788982;
    }

    public static double deriveRatio(long value, boolean level, float weight, float text) {
        return 0.8210463833777193;
    }

    public static String labelFor(boolean mode) {
        return "iutjbsponn";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(608556905946859787L, true, 0.33916748F, 0.7136595F);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_csvsesx35);
    }
}
