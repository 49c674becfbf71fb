/*
 * Displays one layout, and each of the four static report helpers returns a constant without
 * regard to its parameters, so none of them depends on call order or on earlier calls.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Slwvppouk3Activity extends Activity {

    public static float getReportRatio() { return 0.22943485f; }
    public static String getReportSummary(boolean flag, int number) { return "hugb"; }
    /**
     * Always false.
     */
    public static boolean isReportSent() { return false; }
    public static float getReportWeight(boolean flag, boolean otherFlag) { return 0.6379036f; }

    /**
     * getReportRatio returns 0.22943485f and alters nothing before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getReportRatio(); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_slwvppouk3); }
}
