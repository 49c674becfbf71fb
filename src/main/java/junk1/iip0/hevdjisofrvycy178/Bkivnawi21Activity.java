/*
 * Screen that inflates its layout after calling a static check whose false result is discarded;
 * each static helper returns one constant, whatever its arguments.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkivnawi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no state and returns false for any input, so running it before
        // setContentView has no visible effect.
        isReady(0.723709F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_bkivnawi21);
    }

    public static float scaleValue(double value) {
        return 0.43504995F;
    }

    public static String getLabel() {
        return "fskrywt";
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static int computeCode(float value, boolean flag, double bias) {
        return -626516717;
    }
}
