/*
 * Shows a fixed layout after calling updateProgress, whose body is empty; the other helpers return
 * constants that do not depend on their arguments, and there are no fields to share.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eeeypnsux34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateProgress(0.28645438F);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_eeeypnsux34);
    }

    public static void updateProgress(float amount) {}

    public static double measureSpeed(int count, String text) {
        return 0.31258024715519683;
    }

    /**
     * Always false, with no input that could change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static String buildKey(float amount, double value) {
        return "ubhtbj";
    }

}
