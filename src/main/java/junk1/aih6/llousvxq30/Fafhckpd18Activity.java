/*
 * Shows one screen. onCreate calls getPadding after the layout is set and ignores the float it
 * returns.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fafhckpd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_fafhckpd18);
        getPadding(0.4316308F);
    }

    /**
     * Returns one fixed string whatever the two amounts, the count and the fraction are.
     */
    public static String getMessage(double amount, double secondAmount, int count, float fraction) {
        return "fqfnyh";
    }

    public static float getPadding(float fraction) {
        return 0.93639886F;
    }
}
