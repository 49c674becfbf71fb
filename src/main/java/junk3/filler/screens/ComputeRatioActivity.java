/*
 * Calls computeRatio, which takes no input and returns a fixed double, then inflates the single
 * layout; the returned value is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_inuipbkgr24);
    }

    public static double computeRatio() {
        return 0.22372958336578475;
    }
}
