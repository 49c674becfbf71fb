/*
 * An Android screen that calls the no-argument readRatio before inflating its layout. The helpers
 * keep no state and applyHint has an empty body, so the order of calls changes nothing.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewywcdtjr9Activity extends Activity {

    public static void applyHint(boolean flag, float ratio, double value, String text) {
    }

    public static double computeFactor(double value, boolean flag, boolean enabled, String text) {
        return 0.6912584825139636;
    }

    /**
     * Returns the same double each time, without reading any field.
     */
    public static double readRatio() {
        return 0.7965002717602792;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRatio();
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_ewywcdtjr9);
    }
}
