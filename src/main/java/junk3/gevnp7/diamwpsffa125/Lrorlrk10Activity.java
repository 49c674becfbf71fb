/*
 * An Android screen that calls computeIndex with fixed inputs and then inflates its layout. All
 * three static helpers return constants, so none depends on another and the order of calls does
 * not matter.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrorlrk10Activity extends Activity {

    public static int computeIndex(float ratio, double value) {
        return -1616701374;
    }

    /**
     * Returns the same string whatever id, seed, value or scale is passed.
     */
    public static String buildKey(double value, long id, long seed, double scale) {
        return "crxjuqdat";
    }

    /**
     * Accepts null text, because the text is never read.
     */
    public static double computeMeasure(int count, String text, long id) {
        return 0.02719458152527443;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIndex(0.42470205f, 0.664684623739408);
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_lrorlrk10);
    }
}
