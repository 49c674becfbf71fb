/*
 * An activity that inflates its layout and then calls elapsedSeconds. elapsedSeconds, isRunning,
 * roundCount, lapTime and timerLabel each return a fixed literal and read no clock or counter, so
 * elapsedSeconds gives 0.7566380800441135 on every call.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xvvlhiniq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_xvvlhiniq7);
        elapsedSeconds();
    }

    public static double elapsedSeconds() {
        return 0.7566380800441135;
    }

    public static boolean isRunning() {
        return true;
    }

    public static int roundCount() {
        return 25878136;
    }

    public static double lapTime(double gestureHeight, float secondsGamma, float queueTau, double ckptZeta) {
        return 0.40096384082352743;
    }

    public static String timerLabel(long roundKappa) {
        return "whprxdmn";
    }
}
