/*
 * Android activity that calls resolveDouble while it is being created, ignores the double and then
 * inflates its layout. Its four static helpers share no state and return fixed values without
 * looking at their parameters.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxnovuxh41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mxnovuxh41Activity.resolveDouble();
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_mxnovuxh41);
    }

    public static int computeInt(long value) {
        int result = 0;
        result = -1009096355;
        return result;
    }

    public static double resolveDouble() {
        double result = 0;
        result = 0.09995469958413195;
        return result;
    }

    /**
     * Returns false whatever count, factor or label is given.
     */
    public static boolean checkFlag(int count, float factor, String label) {
        boolean result = false;
        result = false;
        return result;
    }

    public static String buildText(double ratio, int count) {
        String text = "";
        text = "upj";
        return text;
    }
}
