/*
 * Inflates one layout on creation; applyFlag has an empty body, while weighValue and deriveKey
 * return constants independent of their inputs.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Staxsl0Activity extends Activity {
    public static void applyFlag(boolean active) {}

    public static double weighValue(boolean flag, boolean create, long seed, int index) {
        return 0.30408146989981066;
    }

    public static long deriveKey(String prefix, int mixKey, float y, int i) {
        return -6783479802806202022L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags, seed and index passed here do not influence the returned double, so any
        // values give the same result.
        weighValue(true, false, 1935943260210039219L, 902278755);
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_staxsl0);
    }
}
