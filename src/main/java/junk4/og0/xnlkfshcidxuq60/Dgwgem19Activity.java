/*
 * Android activity that calls computeText while it is being created, drops the returned string and
 * inflates its layout. Its static helpers read no parameters, and each returns a literal or
 * nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgwgem19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dgwgem19Activity.computeText(0.5699887f, "famtuvgbs", true, false);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_dgwgem19);
    }

    public static String computeText(float factor, String label, boolean first, boolean second) {
        String text = "";
        text = "npfhd";
        return text;
    }

    /**
     * Returns at once; the coordinates and the label are not read.
     */
    public static void adjustPosition(int x, int y, int z, String label) {
        return;
    }

    public static double resolveDouble(long value) {
        double result = 0;
        result = 0.7082496263573453;
        return result;
    }
}
