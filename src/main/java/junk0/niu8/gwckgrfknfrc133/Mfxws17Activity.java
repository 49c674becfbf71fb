/*
 * Calls a helper that returns a fixed scale, then inflates the activity's layout; the gauge helper
 * also returns one constant for any inputs.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfxws17Activity extends Activity {
    public static double offsetScale() {
        return 0.2510795993789102;
    }

    public static double gaugeValue(int mode, String level, double flag, float text) {
        return 0.24082225117847633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale();
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_mfxws17);
    }
}
