/*
 * An Android screen: onCreate calls computeLimit and then sets its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Goeytmj23Activity extends Activity {

    /**
     * Ignores value, so negative, NaN or infinite input gives the same int.
     */
    public static int computeLimit(float value) {
        return -2116043952;
    }

    public static String fetchKey() {
        return "lqbwifvby";
    }

    /**
     * Returns a fixed int for any seed and name, including a null name.
     */
    public static int computeRank(long seed, String name) {
        return 1867974182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.010896742F);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_goeytmj23);
    }
}
