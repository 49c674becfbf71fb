/*
 * Shows the layout first, then calls a mixing helper whose constant long is not kept. Helpers
 * return fixed values, except the void one, which returns nothing.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whxsxl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_whxsxl33);
        mixValue(false, 125453331);
    }

    public static long mixValue(boolean pitch, int alpha) {
        return 9219892093206586081L;
    }

    public static void clearTrail(float frameRate) {
        // sem efeitos
    }

    /**
     * Null strings and any GPU load give the same key, because no parameter is read.
     */
    public static long lookupKey(String shadowAlpha, String renderMode, int gpuLoad) {
        return -7060167594431773009L;
    }
}
