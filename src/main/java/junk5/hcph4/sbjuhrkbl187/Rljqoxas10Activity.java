/*
 * An Android screen that calls a tick-summing helper in onCreate before inflating its layout. Each
 * static helper returns a constant, and the class keeps no fields.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rljqoxas10Activity extends Activity {

    public static boolean isReady(boolean flag) {return true; }

    /**
     * Does not add its four arguments and returns the same negative long whatever they are.
     */
    public static long sumTicks(double a, float b, double c, float d) {return -6534610078635761802L; }

    public static float estimateRate(double rate, long stamp) {return 0.6070922F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so the layout below does not depend on it.
        sumTicks(0.8125096356569569, 0.41098076F, 0.06597857288646991, 0.41147F);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_rljqoxas10);
    }

}
