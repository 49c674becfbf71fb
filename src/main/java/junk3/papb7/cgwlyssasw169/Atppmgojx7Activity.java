/*
 * Inflates one layout in onCreate after calling matchCode. The static helpers return fixed ints
 * whatever the strings, weight or flag, and reset has an empty body, so calling it changes no
 * state.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Atppmgojx7Activity extends Activity {

    public static int matchCode(String prefix, String suffix) { return 1483083424; }

    public static int rateLevel(float weight, boolean flag) { return -562729257; }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode("rnnquv", "qfxxmu");

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_atppmgojx7);
    }
}
