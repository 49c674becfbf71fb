/*
 * Calls readTitle and drops the title before setting the layout. The remaining helpers return
 * constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string readTitle returns is discarded, so this call does not set the screen's title.
        readTitle();
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_ckdun8);
    }

    public static float measureWeight(double accuracy, boolean ok, boolean debug) {
        return 0.7913714F;
    }

    /**
     * Empty body: styleCode, bold and scale are never applied to any view.
     */
    public static void applyStyle(String styleCode, boolean bold, float scale) {
    }

    public static String readTitle() {
        return "xljnwknvq";
    }

    /**
     * The result is one fixed int; flag, mode and factor are not read.
     */
    public static int sumTotal(boolean flag, long mode, double factor) {
        return 1115931311;
    }

    /**
     * The same negative long is returned for any label, including null.
     */
    public static long countItems(boolean ok, String label) {
        return -6245168093914669416L;
    }
}
