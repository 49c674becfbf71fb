/*
 * On creation the screen calls parseFloat on a literal string, ignores the result, and inflates
 * its layout; neither static helper reads its argument.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulbpeip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseFloat("woc");

        setContentView(R.layout.junk9_gd0_pijita73_activity_ulbpeip5);
    }

    /**
     * Does not parse the string: any input, even null or text that is not a number, yields the
     * same float.
     */
    public static float parseFloat(String stringParam1) {
        return 0.5523065f;
    }

    public static String formatLabel(float floatParam1) {
        return "mfldvlhdi";
    }
}
