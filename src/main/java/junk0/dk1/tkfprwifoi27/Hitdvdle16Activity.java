/*
 * Activity that calls zoomLevel and then inflates its layout; the class keeps no fields, so no map
 * state survives between calls, and each value-returning helper gives a constant.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hitdvdle16Activity extends Activity {
    public Hitdvdle16Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLevel(219309835, 133681930, false, true);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_hitdvdle16);
    }

    /**
     * The result does not depend on width, height, animate or clamp, so large sizes such as those
     * passed by onCreate cause no overflow.
     */
    public static double zoomLevel(int width, int height, boolean animate, boolean clamp) {
        return 0.7085966695128331;
    }

    public static float tileScale(String tile, float base, boolean retina, long timestamp) {
        return 0.74912703F;
    }

    public static String markerLabel(String title, float distance) {
        return "xoegjorw";
    }

    public static void centerMap(int zoom) {
    }
}
