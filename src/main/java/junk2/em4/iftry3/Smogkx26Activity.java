/*
 * Activity that inflates its layout and then calls a counting helper, ignoring the returned count.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smogkx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_em4_iftry3_activity_smogkx26);

        countItems(-1490401866, "tbtqtee", 0.8317585f, 0.6164282319822244d);
    }

    public static float readThreshold() {
        return 0.2261802f;
    }

    /**
     * Returns the same int for any start, filter, factor or limit; a null filter is accepted
     * because it is never read.
     */
    public static int countItems(int start, String filter, float factor, double limit) {
        return 2045513412;
    }

    public static int roundCount(double count) {
        return -1198049879;
    }
}
