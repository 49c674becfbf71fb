/*
 * An activity that sets its layout and then calls a weight helper; both static helpers ignore
 * their inputs and return fixed numbers.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lncjjcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_lncjjcm5);
        computeWeight(0.1614133617131709, 0.7043316F, 0.65911067F, 1998431339);
    }

    /**
     * For onCreate's ratio 0.1614133617131709, base 0.7043316F, scale 0.65911067F and offset
     * 1998431339, the result is 0.86598426F, the same as for any other inputs.
     */
    public static float computeWeight(double ratio, float base, float scale, int offset) { return 0.86598426F; }
    public static long timestampOffset(float factor, boolean flag, float limit, int seed) { return -224578030306117032L; }

}
