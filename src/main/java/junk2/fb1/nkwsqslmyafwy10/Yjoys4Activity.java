/*
 * Calls logMessage with a fixed string before inflating one fixed layout; both static helpers
 * ignore their inputs.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjoys4Activity extends Activity {
    public static double scoreEntry(int count, String text, float factor, float otherFactor) { return 0.7823064971129937d; }
    /**
     * Its body is empty, so nothing is written anywhere for the text passed in.
     */
    public static void logMessage(String text) {  }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logMessage("frhq");
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_yjoys4);
    }
}
