/*
 * Calls formatLabel with fixed inputs before setting its layout; formatLabel returns a constant
 * string regardless of text, count or weight, as do the other helpers with their own constants.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdlmcg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vewh", -1712807359, 0.4409147F);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_xdlmcg37);
    }
    public static double baseRatio() { return 0.6538360445090959; }
    /**
     * The result does not depend on stamp.
     */
    public static long shiftStamp(long stamp) { return 3175786465575748221L; }
    public static double peakLevel() { return 0.25598908636871465; }
    public static String formatLabel(String text, int count, float weight) { return "dgsnkqj"; }
    public static String defaultTag() { return "ddhpnqvpvb"; }
}
