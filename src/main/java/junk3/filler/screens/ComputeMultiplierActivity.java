/*
 * On creation, calls computeMultiplier, which returns a fixed double that is discarded, then sets
 * one layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeMultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_tokurqr19);
    }

    public static double computeMultiplier() {
        return 0.05428991186355203;
    }

}
