/*
 * Calls buildTag and then inflates this screen's layout; the static helpers hold no state and
 * return constants, so getGain and getPriority give the same answer each time.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqpdmhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_jqpdmhv12);
    }

    public static double getGain() {
        return 0.43606282524846685;
    }

    public static int getPriority() {
        return 529348908;
    }

    /**
     * The weight and ratio never enter the returned double.
     */
    public static double applyWeight(int present_time, double out_ratio, long weight) {
        return 0.00401530237399661;
    }

    public static String buildTag(boolean bytesRead) {
        return "iqawdt";
    }
}
