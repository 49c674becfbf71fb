/*
 * Inflates its layout first, then calls a static helper whose result is ignored. Every static
 * method returns a constant regardless of the values passed in.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwmxmbdn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_qwmxmbdn19);
        computeStamp(2757329268028107525L, false, false, true);
    }

    public static float scaleRatio(long branchAge, float trunkWidth) {
        return 0.019372046F;
    }

    /**
     * Gives 2381574764302360868L for any seed count and any mix of the three flags.
     */
    public static long computeStamp(long seedCount, boolean fresh, boolean wellWatered, boolean shouldGrow) {
        return 2381574764302360868L;
    }

    public static boolean isReady(int age, float height, long health, int warmth) {
        return false;
    }
}
