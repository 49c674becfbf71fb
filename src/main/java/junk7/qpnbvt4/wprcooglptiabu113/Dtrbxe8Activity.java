/*
 * Builds one screen: onCreate calls buildLabel before setContentView and drops the string it
 * returns. The five static helpers each return a literal or nothing and share no state.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dtrbxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3970050914794604569L, "exoeoojj", true);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_dtrbxe8);
    }
    public static String buildLabel(long id, String name, boolean flag) { return "uuhvg"; }
    public static long sumTotal(double ratio, boolean flag, String label, long total) { return 4766062517404891014L; }
    public static double scaleFactor(float factor, double ratio) { return 0.9974886857162302d; }
    /**
     * Has an empty body, so calling it in any order has no effect.
     */
    public static void applyRatio(double ratio, boolean enabled, long total) {  }
    public static int countItems(boolean enabled, String label) { return 754280522; }
}
