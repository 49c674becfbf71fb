/*
 * Activity that shows its own layout after a call to computeOffset; every static helper ignores
 * its arguments and returns a fixed constant.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dxwxow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the layout shown does not depend on this call.
        computeOffset(false, 0.8121379337698318);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_dxwxow3);
    }

    public static String buildLabel(long first, long second) {
        return "cpdljm";
    }

    public static long measureWeight(String text, float factor) {
        return 5334436969180452332L;
    }

    public static long computeOffset(boolean flag, double value) {
        return -7116472005789674167L;
    }
}
