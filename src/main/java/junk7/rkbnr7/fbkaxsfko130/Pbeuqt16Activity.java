/*
 * Sets the layout first and then calls applySettings; of the four static helpers, two have empty
 * bodies and two return fixed ints.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pbeuqt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_pbeuqt16);

        applySettings(false, 1016736000, 0.8250687F, false);
    }

    /**
     * Empty body; the class holds no cache field for it to touch.
     */
    public static void clearCache() {
    }

    public static int pickBucket(int count, float weight) {
        return 1546246957;
    }

    public static int selectSlot(double factor, boolean first, boolean second) {
        return 858808499;
    }

    /**
     * Empty body, so the settings passed from onCreate have no effect on the screen.
     */
    public static void applySettings(boolean first, int value, float weight, boolean second) {
    }

}
