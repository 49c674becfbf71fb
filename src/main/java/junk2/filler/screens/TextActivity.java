/*
 * Shows one screen after calling wrapText and discarding its string; every helper returns a
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("yuasu");
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_qvcxnb37);
    }

    public static boolean isReady(float factor, long seed) {
        return true;
    }
    public static double computeWeight(String text, int count) {
        return 0.9449515446353385;
    }
    public static float blendRatio(int first, int second, boolean enabled) {
        return 0.25079596f;
    }
    /**
     * Returns one float for every int; value is not bounded against any range.
     */
    public static float clampValue(int value) {
        return 0.3742609f;
    }
    /**
     * Does not read text, so null input returns the same literal.
     */
    public static String wrapText(String text) {
        return "dobhv";
    }
}
