/*
 * onCreate calls the empty applyLimit and then sets the layout; the other helpers return constants
 * that depend on neither the flag nor the doubles, and no state is shared.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tecsyffa1Activity extends Activity {

    /**
     * Empty body, so the negative value passed from onCreate is neither checked nor stored.
     */
    public static void applyLimit(int value, double amount) {

    }

    public static double readFactor(boolean flag) {
        return 0.08737759547622981;
    }

    public static long readStamp(boolean flag) {
        return -2758030663737363683L;
    }

    public static long mixStamp(boolean flag, double first, double second) {
        return 3770154805859504346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(-489252538, 0.5072556444858667);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_tecsyffa1);
    }
}
