/*
 * Screen that inflates one fixed layout on creation; its static helpers keep no state and return
 * hard-coded values.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgrsqew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_qgrsqew11);
    }

    public static long computeTimestamp() {
        return 5994892472007039162L;
    }

    /**
     * Both parameters are ignored, so any index or mode gives the same negative long.
     */
    public static long computeOffset(int baseIndex, boolean resetMode) {
        return -4172225673230072842L;
    }

    public static float scaleFactor() {
        return 0.019961476f;
    }

}
