/*
 * Calls defaultGain and then sets a fixed layout; the four static helpers return constants, and
 * thresholdFor and hashKey ignore their parameters.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbolaua7Activity extends Activity {
    public static float thresholdFor(boolean flag) { return 0.6322081f; }
    public static float baseLevel() { return 0.7406395f; }
    public static float defaultGain() { return 0.16855997f; }
    public static long hashKey(String text, int count) { return -264989475855002502L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so the view hierarchy does not yet exist here.
        defaultGain();
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_wbolaua7);
    }
}
