/*
 * Inflates its layout, then calls blendRatio; both static methods return constants and ignore
 * their inputs.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvatoasue17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_vvatoasue17);
        Vvatoasue17Activity.blendRatio(-905976946, 0.46124554019365516, 0.4511366468678111);
    }

    public static float colorAlpha(boolean flag) {
        return 0.51127833F;
    }

    /**
     * No blending happens: any color, first and second give 0.72044396F.
     */
    public static float blendRatio(int color, double first, double second) {
        return 0.72044396F;
    }

}
