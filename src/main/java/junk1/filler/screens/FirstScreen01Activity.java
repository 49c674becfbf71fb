/*
 * Shows a single layout when the activity is created. The static helpers each return a fixed
 * constant, and onCreate calls none of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FirstScreen01Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_cgkqvhlf9);
    }

    /**
     * The same string comes back for any ok and factor, and neither argument is read.
     */
    public static String buildLabel(boolean ok, float factor) {
        return "dqjwdbe";
    }

    /**
     * Both computeScale and computeOffset return fixed doubles, so value never changes the result.
     */
    public static double computeScale(float value) {
        return 0.09137513019737764;
    }

    public static double computeOffset(float value) {
        return 0.6383176779245889;
    }

    public static boolean checkFlag(int id) {
        return false;
    }

    /**
     * The result is one fixed string: id, stamp, value and label, null included, do not affect it.
     */
    public static String formatCode(int id, long stamp, float value, String label) {
        return "tajqrcwf";
    }

}
