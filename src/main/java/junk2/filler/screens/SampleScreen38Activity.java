/*
 * Shows one screen after calling scoreIndex, which returns a fixed double; updateDisplay has an
 * empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreIndex(-1644106035);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_wenhhf38);
    }

    /**
     * A negative index such as the one from onCreate is accepted, and the result stays constant.
     */
    public static double scoreIndex(int index) {
        return 0.5877154260797138;
    }

    /**
     * Visibility of nothing is changed by this call, whichever flag is passed.
     */
    public static void updateDisplay(boolean visible) {

    }

}
