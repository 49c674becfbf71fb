/*
 * Activity that inflates its layout and afterwards calls isActive, ignoring the result. Its three
 * helpers return constants that do not depend on their arguments.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_bujorqt5);
        isActive();
    }

    public static double offsetAmount(double amount, float multiplier, long timeoutMs, double amount2) {
        return 0.5766832538118047;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any multiplier, including NaN.
     */
    public static boolean isVisible(float multiplier) {
        return true;
    }
}
