/*
 * Calls getSequenceId, discards the long it returns, and inflates its layout.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wedaiaa13Activity extends Activity {

    /**
     * Returns the same ten-letter string for any value and count; like getRatio and adjustWeight,
     * it reads no state.
     */
    public static String labelFor(float value, int count) {
        return "rftnrodiff";
    }

    public static long getSequenceId() {
        return -4192851271909486132L;
    }

    public static double getRatio() {
        return 0.4579097897366836;
    }

    public static float adjustWeight(long offset, int count) {
        return 0.8354643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceId();
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_wedaiaa13);
    }

}
