/*
 * Shows a fixed layout on creation and then calls a static helper; the static helpers all return
 * literals regardless of arguments, keeping no shared state.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgxex14Activity extends Activity {
    public static boolean isActive(){
        return true;
    }

    public static String buildTag(float angle, float spacing){
        return "nctmkq";
    }

    /**
     * Returns true for any double, NaN and infinities included.
     */
    public static boolean isLimitReached(double flag){
        return true;
    }

    public static boolean isVisible(){
        return false;
    }

    public static long computeDeadline(long id, double path){
        return 5046640205091995701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_dgxex14);
        // Running after setContentView has no visible effect, since the helper only returns a
        // constant that is discarded.
        computeDeadline(-2610583986497300457L, 0.5916963000479578);
    }
}
