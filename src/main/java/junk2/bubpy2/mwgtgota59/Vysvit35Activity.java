/*
 * Sets a fixed layout on creation and then calls one static helper; all five helpers return
 * constants, so none depends on its arguments or on earlier calls.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vysvit35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_vysvit35);
        sumFactor("ncghxmbj", -676191816, 0.9915187509741054d);
    }

    public static float deriveRatio(int i, long j, int i2, float f) {
        return 0.6259817f;
    }

    public static double sumFactor(String str, int i, double d) {
        return 0.0650120640029691d;
    }

    public static long epochOffset() {
        return -5240213604221543695L;
    }

    /**
     * Returns the same long for any string and flag, so different keys are not told apart.
     */
    public static long lookupKey(String str, boolean z) {
        return -5431334647713162918L;
    }

    public static String tagFor(long j, float f) {
        return "lwf";
    }
}
