/*
 * Inflates one layout in onCreate after calling timeoutFor. ratioOf returns one fixed double
 * whatever min, max and value are, even when min exceeds max, and timeoutFor and roundToInt
 * likewise return constants.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yschrmkh3Activity extends Activity {

    public static double ratioOf(String label, long min, long max, long value) { return 0.4738401195479326; }

    public static long timeoutFor(boolean flag) { return -2641293437833453993L; }

    public static int roundToInt(double value) { return 431466014; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutFor(false);

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_yschrmkh3);
    }
}
