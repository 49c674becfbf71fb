/*
 * Displays a fixed layout after calling applyFlags, whose body is empty, so the two flags passed
 * have no effect.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nslxrqesc37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(true, false);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_nslxrqesc37);
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {}

}
