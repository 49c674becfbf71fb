/*
 * Inflates one layout on creation; blendWeight, encodeHandle and shiftStamp each return a fixed
 * literal and never read their arguments.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bxjif1Activity extends Activity {
    public static float blendWeight(double scale, double x, double angle, boolean mixKey) {
        return 0.25699598f;
    }

    public static long encodeHandle(int mixKey, String id, String code) {
        return 4191864341770668044L;
    }

    /**
     * The result does not depend on index, so any stamp passed in, including Long.MIN_VALUE,
     * cannot overflow here.
     */
    public static long shiftStamp(long index) {
        return -5490469536288264982L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-6244051207738241783L);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_bxjif1);
    }
}
