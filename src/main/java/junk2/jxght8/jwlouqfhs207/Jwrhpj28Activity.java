/*
 * An Android screen that calls computeMix and then sets its layout; its static helpers return
 * fixed values.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwrhpj28Activity extends Activity {

    /**
     * The two floats and the flag are not combined; the same double comes back for any input.
     */
    public static double computeMix(float first, float second, boolean flag)  {
        return 0.02141414007244169;
    }

    public static int computeFlags(boolean flag) {
        return 1631128927;
    }

    public static String fetchHint(boolean flag, String name) {
        return "cdvkhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.07819557F, 0.6018688F, false);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_jwrhpj28);
    }
}
