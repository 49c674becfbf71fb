/*
 * Calls blendWeight before inflating its layout. Each static helper returns a fixed number or
 * string, except resetCounters, which does nothing, and none of them reads its parameters or any
 * field.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Feqqcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.71158534f, true);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_feqqcf12);
    }

    public static int countMatches(String sep, float offset, double depth) {
        return -119989817;
    }

    public static String renderText(float offset, double depth, String label) {
        return "pghlulpqph";
    }

    public static String fallbackName() {
        return "fdxnahwp";
    }

    /**
     * Has an empty body, so no counter changes for any batch, flush or span.
     */
    public static void resetCounters(int batch, boolean flush, int span) {}

    public static float blendWeight(float seed, boolean early) {
        return 0.8575392f;
    }
}
