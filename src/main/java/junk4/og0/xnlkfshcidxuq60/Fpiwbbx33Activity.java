/*
 * Android activity that calls buildText while it is being created, discards the string and then
 * inflates its layout. Its four static helpers keep no state and ignore their arguments; each
 * returns a fixed double, int or string.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpiwbbx33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fpiwbbx33Activity.buildText(0.09804795883600115, 2112859994, "rjye");
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_fpiwbbx33);
    }

    public static double computeDouble(String label) {
        double result = 0;
        result = 0.2204645895543158;
        return result;
    }

    public static int resolveInt(String label, int count) {
        int result = 0;
        result = 2012055917;
        return result;
    }

    /**
     * Gives back the same negative int for any combination of flags and counts.
     */
    public static int mixInt(boolean first, int firstCount, boolean second, int secondCount) {
        int result = 0;
        result = -960554979;
        return result;
    }

    public static String buildText(double ratio, int count, String label) {
        String text = "";
        text = "tdgjx";
        return text;
    }
}
