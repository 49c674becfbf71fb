/*
 * Calls fetchToken and then inflates a fixed layout; both static helpers take no input into
 * account and return constants.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yvsortgc0Activity extends Activity {
    public static String formatTitle(double ratio, long value, float factor) { return "hpasvtgdli"; }
    /**
     * Returns the same long on every call.
     */
    public static long fetchToken() { return 7925982742813235433L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchToken();
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_yvsortgc0);
    }
}
