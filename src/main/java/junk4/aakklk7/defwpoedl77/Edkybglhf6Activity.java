/*
 * Reads a label ahead of setContentView and discards it. The prefix, suffix and scaling helpers
 * return fixed strings or floats without reading their parameters.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Edkybglhf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_edkybglhf6);
    }

    public static String buildSuffix(boolean highId, boolean kind, double magnitude) {
        return "gkyj";
    }

    public static String buildPrefix(double weight, String base, float target) {
        return "dxffj";
    }

    /**
     * Returns the same small float whatever min is, including NaN.
     */
    public static float scaleValue(float min) {
        return 0.035859525F;
    }

    public static String readLabel() {
        return "ynitiaojs";
    }
}
