/*
 * Displays a fixed layout when created; the opacity getter called first returns a constant that is
 * discarded, and the other getters also return fixed values whatever their input.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vypvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_vypvg10);
    }

    public static float getOpacity() {
        return 0.7713354f;
    }

    public static double getDelay(long level) {
        return 0.915966086261962;
    }

    public static float getScale(boolean overwrite, String path) {
        return 0.9468872f;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isVisible() {
        return false;
    }
}
