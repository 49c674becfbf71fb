/*
 * Shows one screen, inflating the layout and then calling defaultRate, which returns a fixed
 * double. rateFor returns another constant for any int and flag, and applyLabel has an empty body.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqnspwds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_wqnspwds11);
        defaultRate();
    }

    public static double defaultRate() {
        return 0.28678322945516d;
    }

    public static double rateFor(int start, boolean tickes) {
        return 0.4016703803042807d;
    }

    public static void applyLabel(String anthor) {
    }
}
