/*
 * Shows one screen from its layout resource after calling dispatchTask. dispatchTask has an empty
 * body, so nothing is queued, and isIdle returns false regardless.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iumdxfv21Activity extends Activity {
    public static boolean isIdle() {
        return false;
    }

    public static void dispatchTask(long stamp, double ratio, int count, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask(-7341986346324647323L, 0.06798915199062938, 2044917387, "vynn");
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_iumdxfv21);
    }
}
