/*
 * Shows one layout on creation and offers three static helpers that are not called from onCreate;
 * each returns a fixed constant whatever argument it gets, so no result depends on its input.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Auhktnjap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_auhktnjap11);
    }

    public static double scaleValue(double factor) {
        return 0.5049723394759105;
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static int getBufferSize() {
        return -2025486048;
    }
}
