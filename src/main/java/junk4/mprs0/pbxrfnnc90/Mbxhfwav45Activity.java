/*
 * Sets its layout, then calls computeTutorialProgress with fixed values; each of the four helpers
 * returns a constant and reads no argument.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mbxhfwav45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_mbxhfwav45);
        computeTutorialProgress(0.5517827321631621, false, 0.9211788f);
    }

    public static double computeTutorialProgress(double attempt, boolean id, float seed) {
        return 0.008291369420595607;
    }

    public static String readTutorialTitle() {
        return "ieodnmbq";
    }

    /**
     * Returns the same hint for any threshold, input or score string.
     */
    public static String buildTutorialHint(double threshold, float input, String score) {
        return "ceibgyoqq";
    }

    public static float readTutorialScale(boolean flag, int seed) {
        return 0.47045028f;
    }

}
