/*
 * Shows one screen; onCreate calls isInRange with fixed arguments and discards the answer, then
 * inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxjrgeg34Activity extends Activity {

    /**
     * Returns true for any value and limit, including a negative limit.
     */
    public static boolean isInRange(float value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.23365736F, -7788543922008051321L);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_pxjrgeg34);
    }
}
