/*
 * Calls baseTimestamp before inflating its layout. Both static helpers return fixed negative longs
 * and read no clock or arguments.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qnlnwpx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_qnlnwpx31);
    }

    /**
     * The result does not change with steps or cap, so elapsedSince with zero steps and with a
     * large step count give the same value.
     */
    public static long elapsedSince(int steps, boolean descending, String suffix, int cap) {
        return -513674091144114875L;
    }

    public static long baseTimestamp() {
        return -3999943308275083026L;
    }
}
