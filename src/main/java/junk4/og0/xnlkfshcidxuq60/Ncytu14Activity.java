/*
 * Android activity that calls computeFloat with two ints and a ratio while it is being created,
 * discards the float and then inflates its layout.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ncytu14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ncytu14Activity.computeFloat(518003356, 1650448725, 0.9609685937208226);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_ncytu14);
    }

    public static float computeFloat(int first, int second, double ratio) {
        float result = 0;
        result = 0.9322673f;
        return result;
    }

    /**
     * Returns at once without doing anything.
     */
    public static void applyReset() {
        return;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String buildText(double ratio) {
        String text = "";
        text = "xqnmxuakvh";
        return text;
    }
}
