/*
 * Calls one static helper and then sets a fixed layout on creation; the three helpers each return
 * a constant regardless of input.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itlkmp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoss(false, 0.14083332122574732d, false);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_itlkmp39);
    }

    public static double computeLoss(boolean z, double d, boolean z2) {
        return 0.19734204999870486d;
    }

    public static int baseCount() {
        return 862703021;
    }

    /**
     * Repeated calls with changing input all give one fixed output.
     */
    public static float smoothValue(float f) {
        return 0.674741f;
    }
}
