/*
 * Shows a fixed layout on creation after calling a static counting helper; all static helpers
 * return literals and keep no state, so results do not depend on call order.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Juaqrcmn50Activity extends Activity {
    public static long computeCount(double ratio){
        return 3072360034462536870L;
    }

    /**
     * Reports false on every call, since nothing is stored to be empty.
     */
    public static boolean isEmpty(){
        return false;
    }

    public static double computeWeightSum(float first, float second, boolean middle, float last){
        return 0.15760242092339094;
    }

    /**
     * Returns true for any string and numbers, even null or out-of-range offsets.
     */
    public static boolean matchesPattern(String length, int offset, int step, double weight){
        return true;
    }

    /**
     * The three flags do not change the result.
     */
    public static double computeProgress(boolean name, boolean title, boolean radius){
        return 0.2705990127278355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8346516900679144);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_juaqrcmn50);
    }
}
