/*
 * Screen that inflates its layout and afterwards calls readPeriod; the three static methods keep
 * nothing between calls.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkdwfn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_jkdwfn21);
        readPeriod();
    }

    public static long readPeriod() {
        return -6297022902047630525L;
    }

    /**
     * Returns one short string for any width, index and delta, so distinct inputs share one key.
     */
    public static String buildKey(double width, int index, float delta) {
        return "ntci";
    }

    public static float weighValue(float beta, String key) {
        return 0.59316933F;
    }
}
