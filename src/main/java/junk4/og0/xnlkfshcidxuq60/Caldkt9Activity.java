/*
 * Android activity whose onCreate only inflates its layout. Its two static helpers each return one
 * fixed literal, whatever arguments they receive.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Caldkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_caldkt9);
    }

    public static String computeText(boolean first, long value, boolean second, String label) {
        String text = "";
        text = "ohcplqwr";
        return text;
    }

    /**
     * Takes no input and keeps no state, so every call gives back the same long.
     */
    public static long resolveLong() {
        long result = 0;
        result = 1689374490373296000l;
        return result;
    }
}
