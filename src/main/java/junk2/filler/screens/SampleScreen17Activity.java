/*
 * Shows one screen after calling computeScore with fixed arguments; computeScore and buildLabel
 * each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2788715334778108982L, 0.22111714F, "lxnevdeyx", 1610771478);
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_oyifflpek17);
    }

    /**
     * Returns the same float for any seed, ratio, label or count, including a null label.
     */
    public static float computeScore(long seed, float ratio, String label, int count) {
        return 0.15779579F;
    }
    /**
     * Returns a fixed string; text and weight have no effect on it.
     */
    public static String buildLabel(String text, float weight) {
        return "gsiofdrax";
    }
}
