/*
 * Shows one screen after calling countSteps and discarding its int; the remaining helpers each
 * return a fixed string literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("yyoeiuxj", -3857604157584057354L, 0.3743782f);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_rqdrkyi22);
    }

    public static int countSteps(String text, long seed, float factor) {
        return 1347337731;
    }
    /**
     * Returns one literal whatever the text, floats or flag are.
     */
    public static String describeState(String text, float first, float second, boolean enabled) {
        return "xxrht";
    }
    public static String makeCaption() {
        return "ytwbmdkoa";
    }
    /**
     * Start and end are not compared or used as bounds.
     */
    public static String tagSource(boolean first, boolean second, int start, int end) {
        return "aek";
    }
}
