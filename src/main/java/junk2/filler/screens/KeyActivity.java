/*
 * Shows one screen after calling computeKey, whose string result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.54714054f, 1896163426, -5411617966671744730L);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_lxsqjus0);
    }

    /**
     * Returns the same literal for any factor, count or seed.
     */
    public static String computeKey(float factor, int count, long seed) {
        return "diqh";
    }
}
