/*
 * Shows a fixed layout on creation, then calls an empty buffer-clearing helper; the other helpers
 * return literals.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxwnfi2Activity extends Activity {
    public static void clearBuffer(){}

    public static String buildPrefix(String padding, int title){
        return "sbamfmnkj";
    }

    /**
     * The three floats are not blended; the result is the same whatever they hold.
     */
    public static float computeBlend(float level, float score, float level1){
        return 0.11658841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_nxwnfi2);
        clearBuffer();
    }
}
