package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ierfuc31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not used, and the call has no side effect.
        Ierfuc31Activity.computeWeight(0.44262912890956685, "bldmrja", false, 0.5471607F);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_ierfuc31);
    }

    /**
     * All arguments are ignored; the weight is a fixed float whether enabled or not.
     */
    public static float computeWeight(double value, String key, boolean enabled, float factor) {
        return 0.15373892F;
    }
}
