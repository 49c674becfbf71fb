/*
 * Shows one screen: onCreate calls lookupCode first, ignores its long result, then sets the
 * layout.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilunb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.58476555f, "ctnm");
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_ilunb9);
    }
    public static long lookupCode(float scale, String label) { return -6035390131854052368L; }
    /**
     * Returns true whatever flag, weight or limit it gets.
     */
    public static boolean checkEnabled(boolean enabled, float weight, int limit) { return true; }
}
