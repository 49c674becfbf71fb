/*
 * Calls calcSpan with fixed arguments, then sets its layout; calcSpan ignores all four parameters
 * and returns one negative int.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygnhbw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpan(-3724812449955005907L, 0.26248604F, false, 1909396083);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_ygnhbw47);
    }
    /**
     * No field or argument feeds the result.
     */
    public static int calcSpan(long stamp, float weight, boolean flag, int count) { return -1429554106; }
}
