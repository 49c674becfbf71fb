/*
 * Sets a fixed layout on creation after one static call; three helpers return constants and two
 * have empty bodies, so no helper reads its arguments or touches shared state.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Diowpl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, and the layout below is set the same way either way.
        matchPattern(0.11590611461571343d, 0.24314475f, 0.6379577786425781d, "eoux");
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_diowpl27);
    }

    public static long hashKey(String str) {
        return 540904008474802679L;
    }

    public static float estimateLoad(int i, float f, String str) {
        return 0.81144017f;
    }

    public static void adjustGain(float f, float f2, double d, long j) {
    }

    public static boolean matchPattern(double d, float f, double d2, String str) {
        return false;
    }

    public static void logEvent(float f, String str) {
    }
}
