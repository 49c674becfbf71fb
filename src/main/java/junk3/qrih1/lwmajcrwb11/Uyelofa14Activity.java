/*
 * Shows one screen; onCreate calls retryCount and drops the constant it returns before inflating
 * the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uyelofa14Activity extends Activity {

    public static int retryCount(boolean flag) {
        return 307328885;
    }

    /**
     * Returns false even when value is well below limit.
     */
    public static boolean withinLimit(float value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(true);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_uyelofa14);
    }
}
