/*
 * Activity that inflates its layout and then calls logRange; the class keeps no fields, so nothing
 * is recorded between calls.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycknd7Activity extends Activity {
    public Ycknd7Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_ycknd7);
        logRange(-8909403707843887586L, 0.760619561885711, 0.03234053466603415);
    }

    public static void clearLog() {
    }

    public static void recordTiming(long start, float scale, double duration, long end) {
    }

    /**
     * min and max are not compared, so onCreate passing a min of 0.76 above a max of 0.03 raises
     * no error.
     */
    public static void logRange(long id, double min, double max) {
    }
}
