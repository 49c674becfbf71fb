/*
 * Activity that, when created, only inflates one fixed layout. Its four static helpers each return
 * a constant and ignore every argument, and onCreate calls none of them.
 */
package junk3.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_uhjtaq15);
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkEnabled(boolean isBatchMode, int retryCount, String contentType, long timeoutMs) {
        return false;
    }

    public static float scaleFactor(boolean isBatchMode, double amount, long timeoutMs) {
        return 0.23047346f;
    }

    public static float ratioValue(double amount, float multiplier, int retryCount) {
        return 0.19125873f;
    }

    public static String labelText(double amount) {
        return "voyimibs";
    }
}
