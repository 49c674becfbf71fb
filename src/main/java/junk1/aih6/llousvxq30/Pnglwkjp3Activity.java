/*
 * Shows one screen. After setting the layout, onCreate calls getSummary and ignores the string it
 * returns.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pnglwkjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_pnglwkjp3);
        getSummary(0.53317016F, true);
    }

    /**
     * Returns the same string for any fraction and flag.
     */
    public static String getSummary(float fraction, boolean flag) {
        return "nxnctmrimy";
    }
}
