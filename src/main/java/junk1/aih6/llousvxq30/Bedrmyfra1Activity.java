/*
 * Shows one screen. onCreate calls the base class first, then refresh, which has an empty body,
 * then sets the layout.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bedrmyfra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.9814173826728468d);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_bedrmyfra1);
    }

    /**
     * Returns a fixed float whatever the fraction is.
     */
    public static float getSpeed(float fraction) {
        return 0.802243F;
    }

    public static void refresh(double amount) {
    }
}
