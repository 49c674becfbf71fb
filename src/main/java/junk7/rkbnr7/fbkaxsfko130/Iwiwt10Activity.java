/*
 * Displays a layout after calling toRatio; the two static helpers each return one fixed double and
 * ignore their parameters.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iwiwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-4111405260363761562L);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_iwiwt10);
    }

    /**
     * Returns the same value even for a null label or a zero count, since no argument is read.
     */
    public static double blendValues(float weight, long seed, int count, String label) {
        return 0.7610545142461252;
    }

    public static double toRatio(long value) {
        return 0.6121774176093392;
    }

}
