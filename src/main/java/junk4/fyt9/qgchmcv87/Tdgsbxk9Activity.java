/*
 * An Android screen that calls one static volume helper, discarding its result, before inflating
 * its layout.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdgsbxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet. The helper touches no views and
        // returns a fixed int whatever the four arguments are.
        calcVolumeOffset(527451433, 0.3603177F, -1492314841, 0.6606381976499258);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_tdgsbxk9);
    }

    public static float getVolumeLevel(boolean muted, double balance) {
        return 0.29634434F;
    }

    public static float computeVolumeGain(int volume, int maxVolume, double gainFactor) {
        return 0.69559765F;
    }

    public static String buildVolumeLabel(long offset, String name) {
        return "osabt";
    }

    public static String describeVolumeStep(float currentVolume, String label) {
        return "lpdphv";
    }

    public static int calcVolumeOffset(int time, float bufferPosition, int position, double accuracy) {
        return -588813553;
    }
}
