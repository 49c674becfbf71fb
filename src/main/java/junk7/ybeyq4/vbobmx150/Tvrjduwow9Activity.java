/*
 * Shows a fixed layout on creation with no other call; four of its five static helpers return
 * fixed values, and pulse does nothing.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tvrjduwow9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_tvrjduwow9);
    }
    
    public static float tuneGain(double gain, boolean boost, int channel) {
        return 0.126634f;
    }

    public static void pulse(long duration) {
    }

    /**
     * Returns the same count for any distance and stride, so a zero stride causes no division
     * error.
     */
    public static int countSteps(long distance, int stride) {
        return 1548789970;
    }

    public static int lengthOf(String text, float scale) {
        return 1648573682;
    }

    public static float blendLevel(String source, float alpha, double mix, String target) {
        return 0.13969654f;
    }

}
