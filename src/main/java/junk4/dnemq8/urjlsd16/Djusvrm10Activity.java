/*
 * Shows one screen; onCreate first calls applyScanMode, whose body is empty, and then inflates its
 * layout. The three other helpers return fixed values and hold no shared state.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djusvrm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScanMode(false,0.22852683f,false);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_djusvrm10);
    }

    public static void applyScanMode(boolean strict, float minQuality, boolean includeHidden) {

    }

    public static long readScanTime() {
        return 7693369470496632476L;
    }

    /**
     * Returns true even for a null ssid, as no argument is examined.
     */
    public static boolean isCodeValid(boolean usb, float rssi, String ssid) {
        return true;
    }

    public static double getScanThreshold() {
        return 0.5297033283876696;
    }
}
