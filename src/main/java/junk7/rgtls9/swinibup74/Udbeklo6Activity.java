/*
 * Calls scoreOf(false, true, ...) and discards the double before inflating the layout. reset has
 * an empty body and the other helpers return constants, so no state survives between calls.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Udbeklo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, true, "xlmnp");
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_udbeklo6);
    }
    /**
     * Returns one double whatever the range, even when low exceeds high.
     */
    public static double integrate(long ticks, double low, double high) { return 0.041428452560215545d; }
    public static void reset() {  }
    public static double scoreOf(boolean flag, boolean fallback, String label) { return 0.49174846698038854d; }
    public static String summarize(double total, boolean flag, String label, float weight) { return "xkmg"; }
}
