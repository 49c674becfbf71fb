/*
 * Calls describeMode on creation, drops the string it returns and inflates the layout.
 * describeMode yields one string for every value and flag pair, and getDelayMillis one long for
 * every scale.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nugvphe31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nugvphe31Activity.describeMode(-1484771694, false, true);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_nugvphe31);
    }

    public static long getDelayMillis(float scale) {
        return 880159580491686159L;
    }

    public static String describeMode(int value, boolean reverse, boolean strict) {
        return "egmsm";
    }
}
