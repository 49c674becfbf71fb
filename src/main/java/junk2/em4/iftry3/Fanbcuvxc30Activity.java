/*
 * Shows one layout-based screen after calling calcDelta. The three static helpers ignore their
 * arguments and return fixed literals, so results do not vary between calls.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fanbcuvxc30Activity extends Activity {

    public static double calcDelta(String name, boolean enabled, int count) {
        return 0.3796876812091138;
    }

    public static String pickKey(float scale, boolean enabled, boolean inverted) {
        return "cqfdhxwiuj";
    }

    public static float clampLevel(double value) {
        return 0.6034916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored before the layout is set.
        calcDelta("soach", false, -1207606792);
        setContentView(R.layout.junk2_em4_iftry3_activity_fanbcuvxc30);
    }
}
