/*
 * Screen that inflates its layout, then calls scaleOf with a negative count and a double; scaleOf,
 * fallbackId and passesCheck return fixed values.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knhbjn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_knhbjn20);
        scaleOf(-1207040220,0.7540394677541253);
    }

    public static float scaleOf(int residualCount, double remainingBias) {
        return 0.16689944f;
    }

    public static long fallbackId() {
        return 8305415596711544009L;
    }

    /**
     * No combination of gapId, ratioKey and itemSize passes; the method returns false every time.
     */
    public static boolean passesCheck(int gapId, long ratioKey, int itemSize) {
        return false;
    }

}
