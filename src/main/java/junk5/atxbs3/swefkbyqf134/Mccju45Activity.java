/*
 * Displays a fixed layout and then calls computeSeed, which returns a constant that none of its
 * four arguments affect; calling it after setContentView leaves the screen unchanged.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mccju45Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_mccju45);
        computeSeed(2204034955076351977L, 0.768311470227926, 649723684, 0.8029637938060759);
    }

    public static long computeSeed(long number, double value, int count, double otherValue) {
        return 2934086815097772034L;
    }

}
