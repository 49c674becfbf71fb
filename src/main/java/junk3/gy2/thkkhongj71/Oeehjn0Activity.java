/*
 * Android screen that calls forecastSummary and then inflates its layout; the static helpers
 * ignore their inputs and return fixed literals, and recordReading has an empty body.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oeehjn0Activity extends Activity {

    /**
     * Nothing is stored, so the label, unit and value are not kept after the call.
     */
    public static void recordReading(final String label, final String unit, final double value) {
    }

    public static double humidityRatio(final float ratio) {
        return 0.378404312047694;
    }

    public static String windDescription(final int count, final float ratio, final float weight, final double value) {
        return "bhpill";
    }

    public static String forecastSummary() {
        return "yvmdk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeehjn0Activity.forecastSummary();
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_oeehjn0);
    }
}
