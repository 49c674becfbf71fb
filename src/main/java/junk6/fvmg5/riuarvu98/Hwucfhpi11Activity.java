/*
 * Inflates one layout on creation, then calls mixLevel; four helpers return fixed values without
 * reading their arguments, and resetState has an empty body.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hwucfhpi11Activity extends Activity {
    public static long tokenFor(boolean k, int salt, float mixKey) {
        return -8893117154215109308L;
    }

    public static float mixLevel(double level, float index, float name) {
        return 0.9017002f;
    }

    public static float baseLevel() {
        return 0.47391248f;
    }

    public static int limitFor(String name, int i) {
        return 379061831;
    }

    /**
     * The body is empty, so it clears nothing whether active is true or false.
     */
    public static void resetState(boolean active) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_hwucfhpi11);
        // mixLevel gives the same float here as for any other levels.
        mixLevel(0.4532354891813485, 0.41902494f, 0.5770639f);
    }
}
