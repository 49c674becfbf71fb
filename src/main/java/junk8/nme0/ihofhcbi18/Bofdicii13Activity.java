/*
 * Inflates a single layout after calling toggleDetails. The scoring helpers return fixed numbers
 * whatever their inputs, and no fields hold state.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bofdicii13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleDetails has an empty body, so passing true shows or hides nothing. The layout
        // comes from setContentView alone.
        toggleDetails(true);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_bofdicii13);
    }

    public static void toggleDetails(boolean showComponents) {
    }

    public static float scoreItem(double value, float weight, String label, boolean enabled) {
        return 0.7425725f;
    }

    public static long sumWeights(int first, float firstWeight, int second, float secondWeight) {
        return -3265093717816019823L;
    }
}
