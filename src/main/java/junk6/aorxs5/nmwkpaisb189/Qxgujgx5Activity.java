/*
 * Inflates its layout after calling the opacity helper, which returns a fixed double for any frame
 * rate.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qxgujgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.9259074F);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_qxgujgx5);
    }
    public static double getOpacity(float fps) {
        return 0.7329742370801943;
    }
    /**
     * Reports disabled in every case.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same status string whatever flag, age, area and long are passed.
     */
    public static String formatStatus(boolean name, int age, double area, long m) {
        return "ubxdc";
    }
}
