/*
 * Sets a fixed layout when created and then calls the scan time getter, discarding its result; the
 * lock and readability checks always return false, the flash toggle does nothing, and the other
 * getters return constants.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fgqyjsmv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_fgqyjsmv24);
        getScanTime(false, 0.27617947917512564, true);
    }

    public static double getAperture() {
        return 0.9046388200440005;
    }

    public static boolean isLocked(double end, String used, long maximum) {
        return false;
    }

    /**
     * Neither flag nor the threshold changes the returned value.
     */
    public static long getScanTime(boolean validateSsl, double allowedPacketsThreshold, boolean verifyResult) {
        return 7451653691871112328L;
    }

    public static void toggleFlash(boolean mute) {}

    public static boolean isReadable(String size, float rangeDegrees) {
        return false;
    }
}
