/*
 * Displays a fixed screen on creation. The static helpers return constants or do nothing, so the
 * epoch, tag, level and command arguments never change an outcome, and none of them share or keep
 * state.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibmuxkj16Activity extends Activity {

    public static double calcDelta(int epoch, long tag, float level) {
        return 0.4829810146733955;
    }

    public static float scaleFactor(float base, boolean speed, int iterations) {
        return 0.09897637F;
    }

    public static double calcArea(double size, long delay, long budget, double duration) {
        return 0.082896063777535;
    }

    /**
     * Always reports false; nothing sets or stores an armed state.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * Empty body: no command is dispatched and a null label is accepted.
     */
    public static void dispatchCommand(String label, double limit, int mask, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelta(815705066, 2593072862951751430L, 0.90818715F);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ibmuxkj16);
    }
}
