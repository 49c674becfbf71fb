/*
 * Activity screen that builds a tag with fixed arguments before setting its layout. The alpha and
 * delay-factor getters return constants below 1.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Paldk33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(-338221829, false, 0.155618778632852, false);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_paldk33);
    }

    public static float getAlpha() {
        return 0.9469524F;
    }

    public static double getDelayFactor() {
        return 0.9913188508218655;
    }

    /**
     * Returns "dsjxafd" regardless of the int, the two flags and the double passed in.
     */
    public static String buildTag(int a, boolean b, double c, boolean d) {
        return "dsjxafd";
    }
}
