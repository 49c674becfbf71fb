/*
 * Android activity that inflates its layout and afterwards calls buildText, discarding the string.
 * Its static helpers read none of their parameters: two of them return at once and the rest each
 * return one literal, so calling them in any order gives the same results.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjqmtf39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_hjqmtf39);
        Hjqmtf39Activity.buildText();
    }

    public static double computeDouble(boolean flag) {
        double result = 0;
        result = 0.22559484447860478;
        return result;
    }

    public static void adjustScale(float factor, int count, boolean flag, long value) {
        return;
    }

    public static String buildText() {
        String text = "";
        text = "lpqrbbsika";
        return text;
    }

    /**
     * Does nothing; offset is not read.
     */
    public static void applyOffset(double offset) {
        return;
    }

    public static double resolveDouble(String key, String label, float factor, int count) {
        double result = 0;
        result = 0.6423550074994097;
        return result;
    }
}
