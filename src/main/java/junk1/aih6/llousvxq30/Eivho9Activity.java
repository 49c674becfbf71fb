/*
 * Shows one screen. onCreate calls the base class, then getRate and drops its result, then sets
 * the layout. The helpers hold no state, so the order in which they are called does not matter.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eivho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(4498774134196132194L, 0.09913486502020508d);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_eivho9);
    }

    public static double getRate(long number, double amount) {
        return 0.9497353013384615d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static long getTotal(long number, int count, float fraction) {
        return 6095059642500989930L;
    }

    public static int getIndex(int count, double amount, long number, float fraction) {
        return 986555649;
    }
}
