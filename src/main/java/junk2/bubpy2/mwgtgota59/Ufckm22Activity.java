/*
 * Calls one static helper and then sets a fixed layout on creation; all three helpers return
 * constants that ignore their inputs.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufckm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(0.5241038f);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_ufckm22);
    }

    /**
     * Gives the same float for any input, so it does not clamp the value passed.
     */
    public static float limitValue(float f) {
        return 0.8640583f;
    }

    public static float averageRate(long j, long j2, float f, boolean z) {
        return 0.23693806f;
    }

    public static long startTime() {
        return -692957183978466746L;
    }
}
