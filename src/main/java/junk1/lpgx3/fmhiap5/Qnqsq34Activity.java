/*
 * Passes a factor and a step count to normalizeValue on creation, ignores the double it returns
 * and shows the layout; the result is the same for any input.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qnqsq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnqsq34Activity.normalizeValue(0.9595181372172586, 52392590);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_qnqsq34);
    }

    public static double normalizeValue(double factor, int steps) {
        return 0.39469366128166605;
    }
}
