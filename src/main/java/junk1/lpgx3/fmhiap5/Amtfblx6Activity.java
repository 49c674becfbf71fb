/*
 * On creation, passes fixed numbers to logMetric and then shows its layout; logMetric has an empty
 * body, so nothing is recorded.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Amtfblx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amtfblx6Activity.logMetric(-4082289348327082511L, 0.6518362441329646);
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_amtfblx6);
    }

    public static void logMetric(long stamp, double value) {
    }
}
