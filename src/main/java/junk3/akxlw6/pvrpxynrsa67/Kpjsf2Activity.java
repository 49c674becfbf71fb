/*
 * Displays one screen from a layout resource and does nothing else in onCreate. Its two static
 * helpers ignore their input: toScaledDouble returns a fixed double, and checkDouble returns true
 * for every value, NaN included.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpjsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_kpjsf2);
    }
    public static double toScaledDouble(int value) {
        double result = 0.7124458219537855;
        return result;
    }
    public static boolean checkDouble(double value) {
        boolean result = true;
        return result;
    }
}
