/*
 * Displays a screen from its layout and then calls computeMass. The five helpers return fixed
 * numbers or, in the case of applyHighlight, do nothing, and none depends on its arguments.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dlceocmem42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_dlceocmem42);
        // This runs after setContentView, but its long result is discarded and it touches no
        // state, so the view is unchanged.
        computeMass(true, 0.61112875F, 0.7977688F);
    }

    public static long computeLease() {
        return 6503622172662048046L;
    }

    public static long computeMass(boolean processedName, float total, float action) {
        return -149798653718135940L;
    }

    public static long computeWindow(double difference, boolean name, int amount) {
        return 9060421148050153567L;
    }

    public static double computeRadius(boolean counted, double signupDate, int count) {
        return 0.2585256913961482;
    }

    public static void applyHighlight(String toolName, float output, String user) {
    }
}
