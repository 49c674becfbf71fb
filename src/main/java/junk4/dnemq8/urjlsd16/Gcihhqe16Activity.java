/*
 * Shows one screen; onCreate calls getTemperatureIndex, ignores the constant it returns and
 * inflates its layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcihhqe16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperatureIndex(true,0.3178861297720653);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_gcihhqe16);
    }

    /**
     * Returns the same negative code for any height, including NaN.
     */
    public static long getForecastCode(double height) {
        return -4710435359636359653L;
    }

    public static int getTemperatureIndex(boolean done, double trigger) {
        return 471055870;
    }
}
