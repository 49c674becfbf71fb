/*
 * An Android screen that calls isHot before inflating its layout; the weather checks ignore their
 * inputs, so isHot is true and isStormy, isWindy and isSnowing are false on every call.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmaar32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHot(0.37548304f);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_cmaar32);
    }

    public static boolean isHot(float temperatureCelsius) {
        return true;
    }

    public static boolean isStormy(int windForce, double secondaryEffect, int actionCode) {
        return false;
    }

    public static boolean isWindy() {
        return false;
    }

    public static float getHumidity() {
        return 0.2839278f;
    }

    /**
     * Returns false even for a temperatureCelsius of -40.
     */
    public static boolean isSnowing(int temperatureCelsius) {
        return false;
    }
}
