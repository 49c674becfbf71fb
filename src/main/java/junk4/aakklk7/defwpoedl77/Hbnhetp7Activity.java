/*
 * Reads an alpha value before inflating the layout and ignores it. applyMarker accepts four
 * arguments and performs no work.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbnhetp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_hbnhetp7);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readAlpha() {
        return 0.25461716420692804;
    }

    public static void applyMarker(String color, int gap, int range, long fast) {
    }
}
