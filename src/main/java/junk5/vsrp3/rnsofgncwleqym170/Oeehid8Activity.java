/*
 * Calls rateFor in onCreate before setting its layout and drops the result. Each static helper
 * returns a constant string, int, float or double, and none stores state.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oeehid8Activity extends Activity {
    /**
     * Returns the same literal for every input; text, even null, is never read.
     */
    public static String textOf(String text) {
        return "dva";
    }

    public static float factorOf(float base, long delta) {
        return 0.9749868f;
    }

    public static int limitValue() {
        return 1696786410;
    }

    public static float offsetValue() {
        return 0.58147424f;
    }

    /**
     * Ignores text and base, so the call in onCreate yields this same constant.
     */
    public static double rateFor(String text, float base) {
        return 0.6528986842690584d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("gmfktyt", 0.29464227f);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_oeehid8);
    }
}
