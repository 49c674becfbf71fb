/*
 * An Android screen that calls scoreComment before inflating its layout; both comment helpers
 * return fixed numbers.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqpak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreComment("vtoqvni", -1769726130, 0.545561141313094d);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_jqpak12);
    }

    public static float getCommentCount(float max, double minScore) {
        return 0.5438436f;
    }

    /**
     * harmfulnessCode and sentimentScore do not affect the score, which is 0.7246827191482526 on
     * every call.
     */
    public static double scoreComment(String relevance, int harmfulnessCode, double sentimentScore) {
        return 0.7246827191482526d;
    }
}
