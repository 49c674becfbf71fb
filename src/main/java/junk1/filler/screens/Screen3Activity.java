/*
 * Sets the layout, then calls adjustLevel and drops the result. The other helpers return constants
 * or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_usdednc3);
        // adjustLevel returns a fixed float no matter what factor or ok is.
        adjustLevel(0.7803535339489105, true);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetPanel() {
    }

    public static float adjustLevel(double factor, boolean ok) {
        return 0.49192768F;
    }

    public static boolean checkWindow(double total, boolean ok, int mode, long tick) {
        return true;
    }

}
