/*
 * Activity that passes a label to a static display helper and then inflates its layout. Of its
 * three helpers, one returns a constant rate and two have empty bodies.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qvqnlu21Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double sampleRate() {
        return 0.754565435848817;
    }

    /**
     * The body is empty, so rate, steps, scale and offset have no effect.
     */
    public static void configureTiming(double rate, int steps, float scale, long offset) {
    }

    /**
     * Does not read label, so null is accepted, and this method shows nothing on screen.
     */
    public static void showLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first in onCreate.
        super.onCreate(savedInstanceState);
        // Because showLabel does nothing, the view set on the next line is what the user sees.
        this.showLabel("ruvdclhq");
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_qvqnlu21);
    }
}
