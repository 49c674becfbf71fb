/*
 * Calls computeMargin, throws away the constant float it returns, and inflates one layout.
 * measureGap also returns a literal, and neither method reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeMarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four values influences the result, which is the same float on every call.
        computeMargin(1457471632, -1575321551, 0.9548538709507219, false);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_qrxyfq40);
    }

    public static float computeMargin(int eventCount, int scale, double offset, boolean active) {
        return 0.61431164F;
    }

    public static float measureGap(double gain, int mode, float level) {
        return 0.88272166F;
    }

}
