/*
 * Shows one layout on creation, calling gainFor first; both static helpers return fixed floats
 * without reading their inputs.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjhnl3Activity extends Activity {
    public static float unitGain() {
        return 0.74477977f;
    }

    /**
     * Same result for any flag, base and delta, including zero or extreme long values.
     */
    public static float gainFor(boolean flag, float base, long delta) {
        return 0.6491661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 0.08349544f, 8420343475519830893L);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_jjhnl3);
    }
}
