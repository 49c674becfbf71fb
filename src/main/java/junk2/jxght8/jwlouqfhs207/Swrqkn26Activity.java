/*
 * Activity that calls computeFactor and ignores its float result, then sets its layout.
 * computeDistance and computeFactor both return constants without reading any argument.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Swrqkn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call changes no state.
        computeFactor(-778450959, true, 1929550283);
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_swrqkn26);
    }

    /**
     * Not called in this class, and every input gives the same double.
     */
    public static double computeDistance(double y, double scale, double ratio, boolean active) {
        return 0.13922958937969643;
    }

    public static float computeFactor(int shift, boolean active, int limit) {
        return 0.0321483f;
    }
}
