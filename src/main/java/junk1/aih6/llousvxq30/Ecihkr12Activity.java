/*
 * Shows one screen. Before the layout is set, onCreate calls getAlpha and discards the fixed float
 * it returns.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ecihkr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 0.8954694F, true);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_ecihkr12);
    }

    /**
     * Both flags and the fraction are ignored.
     */
    public static float getAlpha(boolean flag, float fraction, boolean secondFlag) {
        return 0.21902227F;
    }
}
