/*
 * Sets up its screen by calling countItems with literal arguments, discarding the long it returns,
 * and then inflating its layout; the other static helpers share no state.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqwrbg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1304694715, 0.6436968284085477, 1445240546840056631L, -189995877);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_qqwrbg27);
    }
    public static boolean isValid(double amount, long id, String base, float limit) {
        return false;
    }
    /**
     * Has an empty body; a call changes no state and returns nothing.
     */
    public static void logEvent(float limit, String label, int delta) {}
    public static long countItems(int base, double index, long delta, int key) {
        return 7543311196347059420L;
    }
    public static float getThreshold() {
        return 0.8263784f;
    }
}
