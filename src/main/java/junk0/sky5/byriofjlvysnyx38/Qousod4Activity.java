/*
 * Screen that calls blendWeight and then inflates its layout; blendWeight returns a constant float
 * and recordSample has an empty body, so neither keeps state.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qousod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9339481f,0.93913436f);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_qousod4);
    }

    /**
     * Same result for any pair of inputs.
     */
    public static float blendWeight(float left, float right) {
        return 0.45873368f;
    }

    public static void recordSample(long partId, long seen, double value, int groupId) {
    }

}
