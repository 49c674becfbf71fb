/*
 * Shows one screen after calling describeRange with fixed bounds and discarding its string. The
 * four helpers keep no state, and two of them have empty bodies.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbjiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6335691171078673d, 0.255707466495647d, 0.98784393f, 0.26385123f);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_wbjiv1);
    }
    public static void recordMetric(String label, float ratio, int count) {  }
    /**
     * Returns one fixed long whatever the two flags and the label are.
     */
    public static long deriveSeed(boolean inverse, boolean wrap, String label) { return -2845619410386048986L; }
    public static void notifyChange(boolean notify, int priority) {  }
    public static String describeRange(double low, double high, float gain, float ratio) { return "ljf"; }
}
