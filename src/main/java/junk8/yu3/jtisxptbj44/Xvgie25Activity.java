/*
 * Calls ratioFor with true before setting its layout; ratioFor and the three other helpers return
 * constants, and isAvailable is true for any flag and any text, null included.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xvgie25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_xvgie25);
    }
    public static boolean isAvailable(boolean flag, String text) { return true; }
    public static float gaugeLevel(double ratio, boolean flag) { return 0.07467878F; }
    /**
     * Gives the same float for true and false.
     */
    public static float ratioFor(boolean flag) { return 0.17184448F; }
    public static int pickCount(double ratio, String text, long stamp) { return 1145884440; }
}
