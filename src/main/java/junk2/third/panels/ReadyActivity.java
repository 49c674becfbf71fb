/*
 * Activity that calls isReady with a literal int before inflating its layout and discards the
 * result. The three static helpers return constants.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(1460334936);
        setContentView(R.layout.junk2_bff6_gthaic37_activity_caxgprl2);
    }

    /**
     * Returns false for any inputs, null score included.
     */
    public static boolean isAllowed(boolean seed, String score) {
        return false;
    }

    public static boolean isReady(int factor) {
        return true;
    }

    public static String getTitleText() {
        return "sulftq";
    }
}
