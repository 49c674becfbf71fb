/*
 * Shows a screen from its layout and calls nothing else. Its three static helpers return fixed
 * values; checkAllowed, for example, gives true for any arguments.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmynqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_cmynqa0);
    }

    public static long computeStamp(double count, long currentNode, String factor, float previousSum) {
        return 1081405821419785222L;
    }

    public static double computeTilt(int amount, long currentNode, float count) {
        return 0.752272723879149;
    }

    public static boolean checkAllowed(float difference, boolean isEnabled, String text, int entryCount) {
        return true;
    }
}
