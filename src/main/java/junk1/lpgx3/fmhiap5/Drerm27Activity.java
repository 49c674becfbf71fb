/*
 * On creation, calls sampleLevel with fixed arguments, ignores its result and inflates the layout;
 * both static helpers return constants that do not depend on any argument.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Drerm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drerm27Activity.sampleLevel(0.017078817F, -3446881962715397685L, "alifb");

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_drerm27);
    }

    public static int indexOfSlot(int value, boolean reverse, int offset, float weight) {
        return -1625420644;
    }

    public static float sampleLevel(float value, long duration, String label) {
        return 0.82555604F;
    }
}
