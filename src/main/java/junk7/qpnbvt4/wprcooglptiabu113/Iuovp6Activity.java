/*
 * Inflates its layout first and only then calls readRatio, dropping the float it returns; since
 * the helper reads no state, swapping the two calls would change nothing visible.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iuovp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_iuovp6);
        readRatio();
    }
    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isValidIndex(int index) { return true; }
    public static float readRatio() { return 0.92355317f; }
    public static int pickIndex(float ratio, int total) { return 915615977; }
    public static String describeState(boolean flag, float scale, int offset, float ratio) { return "hjx"; }
}
