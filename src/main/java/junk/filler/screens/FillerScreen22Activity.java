/*
 * Displays one screen by inflating its layout; readRate and readDelay return fixed values and are
 * not called from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_lpirhmis22);
    }

    public static double readRate(boolean mass, String key) {
        return 0.4161179318854643;
    }

    /**
     * last may be null; no argument affects the result.
     */
    public static long readDelay(int total, String last, boolean input) {
        return -6300076508830971686L;
    }

}
