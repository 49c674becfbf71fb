/*
 * Builds a screen from its layout. Its four helpers return fixed values and read none of their
 * parameters; for example, checkActive returns false for either input.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aybtr44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_aybtr44);
        // This runs after the view is set, but the rank it returns is ignored, so the screen is
        // unaffected.
        computeRank("lfls", 536982266880894599L);
    }

    public static int computeRank(String totalAmount, long counted) {
        return -240097529;
    }

    public static boolean checkActive(boolean theObject) {
        return false;
    }

    public static float computeDensity(int count, float border, float totalCount, int entryCount) {
        return 0.56184274F;
    }

    public static int computeSpan(float difference, float value, double total, float name) {
        return 2092895245;
    }
}
