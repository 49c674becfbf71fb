/*
 * Activity that calls deriveLong and then inflates a fixed layout; deriveLong gives one fixed long
 * whatever flag and value are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveLong(false, 0.1472431738468568);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_adktglebc14);
    }

    public static long deriveLong(boolean flag, double value) {

        return 6665543354066366613L;
    }
}
