/*
 * Android activity that calls computeText with a count while it is being created, discards the
 * string and then inflates its layout. The static helpers share no state, and each gives back a
 * fixed literal or nothing, whatever is passed to it.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhcpcvgl17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dhcpcvgl17Activity.computeText(386813521);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_dhcpcvgl17);
    }

    public static String computeText(int count) {
        String text = "";
        text = "tagy";
        return text;
    }

    public static double resolveDouble(long value, double ratio) {
        double result = 0;
        result = 0.08266740213987012;
        return result;
    }

    /**
     * Returns without using value or index.
     */
    public static void adjustIndex(long value, int index) {
        return;
    }

    public static String mixText(String label, int count) {
        String text = "";
        text = "yxlv";
        return text;
    }
}
