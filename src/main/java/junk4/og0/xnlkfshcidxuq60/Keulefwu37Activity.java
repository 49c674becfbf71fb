/*
 * Android activity that calls computeFloat with a label, a count and two longs while it is being
 * created, discards the result and then inflates its layout. Each static helper ignores its
 * parameters and returns one fixed value, so the results never vary between calls.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Keulefwu37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Keulefwu37Activity.computeFloat("fuccs", 764374646, 689786359350903473l, -7092621695126082902l);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_keulefwu37);
    }

    public static float computeFloat(String label, int count, long first, long second) {
        float result = 0;
        result = 0.58925134f;
        return result;
    }

    /**
     * Returns true for any pair of floats, any flag and any label.
     */
    public static boolean resolveFlag(float first, boolean flag, float second, String label) {
        boolean result = false;
        result = true;
        return result;
    }

    public static float mixFloat(double ratio) {
        float result = 0;
        result = 0.8271642f;
        return result;
    }

    public static String buildText(boolean flag, String label, float factor, int count) {
        String text = "";
        text = "sabrb";
        return text;
    }
}
