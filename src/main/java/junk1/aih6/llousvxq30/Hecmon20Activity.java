/*
 * Shows one screen. onCreate calls getQuantity before setting the layout and ignores its int
 * result.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hecmon20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity(1839942175, 0.030046729075851597d, 0.20032555F);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_hecmon20);
    }

    /**
     * All three arguments are ignored, and the result is one fixed positive int.
     */
    public static int getQuantity(int count, double amount, float fraction) {
        return 2084000815;
    }
}
