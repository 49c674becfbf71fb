/*
 * Inflates this activity's layout on creation. Its two static helpers each return a fixed string
 * whatever arguments they get, and onCreate calls one of them before setting the layout.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aimmgqun1Activity extends Activity {
    /**
     * Ignores all four arguments, so every call yields the same text.
     */
    public static String formatCode(double value, boolean flag, int count, boolean enabled) {
        return "gpuwy";
    }

    public static String buildLabel(float value, String text, float scale) {
        return "tnedjxvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.08449109065601113, false, 939394979, true);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_aimmgqun1);
    }
}
