/*
 * Shows a fixed layout after calling showBanner, which has an empty body; computeLevel returns a
 * constant whatever its arguments are, and no state is shared.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aofuij32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // showBanner does nothing, so these arguments have no effect.
        showBanner("rmacyucoy", true, true, 0.48696268F);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_aofuij32);
    }

    public static float computeLevel(long number, double value, double otherValue, int count) {
        return 0.20927364F;
    }

    public static void showBanner(String text, boolean flag, boolean otherFlag, float amount) {}

}
