/*
 * Activity that calls isStale with a fixed scale before inflating its layout; its other helpers
 * also return constants.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kopdkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.5909234F);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_kopdkm2);
    }

    public static double scaleRatio(int count, double ratio) {
        return 0.8531884411148196;
    }

    /**
     * Returns false for every scale.
     */
    public static boolean isStale(float scale) {
        return false;
    }

    /**
     * Gives one fixed long, so different labels or counts never yield different signatures.
     */
    public static long buildSignature(double weight, String label, long count, String hint) {
        return -4407326366540070130L;
    }

    public static float defaultGain() {
        return 0.50893325F;
    }
}
