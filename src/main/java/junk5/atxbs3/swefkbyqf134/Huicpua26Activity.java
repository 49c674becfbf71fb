/*
 * Displays a fixed layout after calling getScale, which returns the same double on every call and
 * keeps no state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Huicpua26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_huicpua26);
    }

    public static double getScale() {
        return 0.759994455153426;
    }

}
