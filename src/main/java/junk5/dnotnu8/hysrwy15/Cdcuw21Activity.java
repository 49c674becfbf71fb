/*
 * An Android screen that calls describeSky before inflating its layout; the weather helpers read
 * no sensor or network data and return fixed values, while showAlert does nothing.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdcuw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSky(-1449385961, false, 0.18367037661978847d);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_cdcuw21);
    }

    public static String describeSky(int airQuality, boolean isCleared, double bias) {
        return "jdacotmbk";
    }

    public static float getTemperature() {
        return 0.74709344f;
    }

    public static float getWindSpeed(double intensity) {
        return 0.87414294f;
    }

    public static void showAlert(int count, float maxHeight) {
    }

    /**
     * Returns true for any delay, channel and region, including a null region, since none of them
     * is examined.
     */
    public static boolean isRaining(long delay, int channel, String region) {
        return true;
    }
}
