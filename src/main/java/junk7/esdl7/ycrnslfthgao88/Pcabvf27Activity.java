/*
 * Calls tallyRatio with fixed arguments before inflating its layout. The four static helpers each
 * return a constant and read none of their parameters or any field, so none depends on another's
 * output.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcabvf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRatio(0.45787722f, 0.47467184f, 0.13455600458506423);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_pcabvf27);
    }

    /**
     * offset and max are never compared, so an offset larger than max still returns the same
     * negative int.
     */
    public static int sumSegments(long offset, long max, float sep, double mix) {
        return -1278433231;
    }

    public static float defaultWeight() {
        return 0.65037173f;
    }

    public static double tallyRatio(float x, float width, double shift) {
        return 0.5315425321745157;
    }

    public static float pickLevel(float delta, String label, boolean inverse) {
        return 0.33855736f;
    }
}
