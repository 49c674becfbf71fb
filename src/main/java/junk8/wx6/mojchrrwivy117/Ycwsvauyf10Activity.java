/*
 * Calls formatStamp before setting its layout; the helpers return fixed values and keep no state
 * between calls.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycwsvauyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ycwsvauyf10Activity.formatStamp(0.3436577191271506, 4912235186585081486L, 0.7479622F);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_ycwsvauyf10);
    }

    public static String formatStamp(double value, long stamp, float scale) {
        return "ywpunuid";
    }

    /**
     * Returns -8574352287957804777L for every scale, including zero.
     */
    public static long timeoutFor(float scale) {
        return -8574352287957804777L;
    }

}
