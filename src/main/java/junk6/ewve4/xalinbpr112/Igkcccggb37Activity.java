/*
 * An Android screen that calls generateKey with fixed values before inflating its layout.
 * generateKey returns the same long for any score, base, label or check value, and averageValue
 * and mapIndex likewise return constants, so nothing is computed from the inputs and repeated
 * calls always agree.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igkcccggb37Activity extends Activity {

    public Igkcccggb37Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.7149396F,-1510092511,-1655845721,0.955417425144741);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_igkcccggb37);
    }

    public static long generateKey(float score, int base, int labelValue, double checkScout) {
        return 7699056507967217407L;
    }

    public static double averageValue(int hash, String scaleNote, String spanIndex) {
        return 0.038721429222889236;
    }

    public static int mapIndex(String blockLabel, boolean contentFlag, float expectedUsefulness) {
        return -166719311;
    }

}
