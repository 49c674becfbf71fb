/*
 * Shows one screen; onCreate calls greeting, discards the fixed string it returns, and then
 * inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pfsvvoxdj15Activity extends Activity {

    /**
     * Returns the same string on each call.
     */
    public static String greeting() {
        return "sdkbhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_pfsvvoxdj15);
    }
}
