/*
 * Shows one screen by inflating its layout in onCreate and then calling a static helper whose
 * result is discarded; the helpers keep no state and ignore their arguments.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Najfq12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_najfq12);
        computeScore(-1914656442, 1533283402, 0.3352432135006972);
    }

    public static void applyFlag(boolean enabled, float threshold) {
    }

    public static void setLevel(double amount, int type) {
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static long computeScore(int base, int multiplier, double factor) {
        return -3564274553777387689L;
    }
}
