/*
 * Shows one screen, calling sampleLevel with literal arguments before inflating the layout.
 * sampleLevel returns a fixed float and countSteps a fixed int, and neither reads its parameters.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ukhlp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3849732852833440894L, false, -3595287421261901322L, 153798690);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_ukhlp8);
    }

    public static float sampleLevel(long output, boolean input, long stamp, int count) {
        return 0.62083286f;
    }

    public static int countSteps(double options, long seed) {
        return 1077701849;
    }
}
