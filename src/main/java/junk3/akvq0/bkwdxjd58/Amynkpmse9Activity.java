/*
 * Shows one screen inflated from its layout resource after calling computeOffset, which ignores
 * both arguments and returns the same int on every call.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Amynkpmse9Activity extends Activity {
    public static int computeOffset(int base, float factor) {
        return 1768149074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2081119067, 0.7132362F);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_amynkpmse9);
    }
}
