/*
 * Calls recordSample and then sets a fixed layout on creation. The four static helpers ignore
 * their arguments, so the ratio passed to recordSample is not stored, and the other three return
 * constants.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aohth30Activity extends Activity {
    public static void recordSample(double ratio) {  }
    public static double normalizeValue(int count, double ratio, boolean flag, long value) { return 0.9098659548782898d; }
    public static long sumWindow(double ratio, double otherRatio, String text, double extraRatio) { return 5703978181625477955L; }
    /**
     * True for any strings, count and flag.
     */
    public static boolean verifySignature(String text, String otherText, int count, boolean flag) { return true; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        recordSample(0.39122723861525033d);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_aohth30);
    }
}
