/*
 * Calls updateCounter with fixed arguments before setting the screen's layout resource.
 * updateCounter has an empty body, so no count is kept. mixWeights and readRatio return constant
 * floats for any input.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tkiwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1257461916826525525L,0.47594666F);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_tkiwf23);
    }

    public static float mixWeights(long scale, float level, long token) {
        return 0.037932277F;
    }

    public static void updateCounter(long count, float mode) {
    }

    public static float readRatio() {
        return 0.46463817F;
    }
}
