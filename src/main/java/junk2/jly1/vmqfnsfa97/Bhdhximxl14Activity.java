/*
 * Calls checkThreshold before inflating this activity's layout. Its result, false on every call,
 * does not affect what follows.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhdhximxl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, -1037690544, "kuc", 0.88374656f);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_bhdhximxl14);
    }

    public static boolean checkThreshold(boolean count, int weight, String ratio, float score) {
        return false;
    }

    /**
     * adjustWindow and recordSample have empty bodies, so calling them has no effect on state or
     * output.
     */
    public static void adjustWindow(int level, int score, boolean amount, int value) {
    }

    public static void recordSample(long limit, double delay, double offset, long stamp) {
    }

}
