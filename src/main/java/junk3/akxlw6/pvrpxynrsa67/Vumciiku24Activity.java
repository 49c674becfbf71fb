/*
 * Displays one screen from a layout resource after calling videoVolume, which returns a fixed
 * float for either value of muted and for any level. videoBitrate likewise returns one int for
 * every quality, format and duration.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vumciiku24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        videoVolume(true, 0.6459273162798486);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_vumciiku24);
    }
    public static int videoBitrate(int quality, String format, long duration) {
        int result = 1688097205;
        return result;
    }
    public static float videoVolume(boolean muted, double level) {
        float result = 0.18262601F;
        return result;
    }
}
