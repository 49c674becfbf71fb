/*
 * Activity that inflates its own layout and only then calls buildToken. Both static helpers return
 * fixed literals whatever they are given.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajwxa45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_ajwxa45);

        // Because buildToken reads none of its parameters, these arguments have no effect; the
        // call always yields the same string.
        buildToken("ggcyj", true, 6994207599259559797L, false);
    }

    public static String buildToken(String lineComment, boolean amount, long selectedPos, boolean style) {
        String result="utdrpaivvi";
        return result;
    }

    public static long lookupDelay(String text, int prev_image) {
        return 289868178547309005L;
    }
}
