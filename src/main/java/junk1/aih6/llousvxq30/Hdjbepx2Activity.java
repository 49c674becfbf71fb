/*
 * Shows one screen. onCreate calls isLandscape before setting the layout and ignores its answer.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hdjbepx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLandscape(0.5098240895738521d);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_hdjbepx2);
    }

    /**
     * Returns true for any amount.
     */
    public static boolean isLandscape(double amount) {
        return true;
    }
}
