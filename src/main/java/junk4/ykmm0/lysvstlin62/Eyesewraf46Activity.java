/*
 * An Android screen that calls computeStep with literal ids and text before setting its layout;
 * each of the three statics returns one constant and keeps no state.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyesewraf46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is thrown away.
        computeStep(-1362900779883967591L, "gtmbxmgdwr", 1304516422722463558L);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_eyesewraf46);
    }

    /**
     * Returns true for every amount, NaN included.
     */
    public static boolean isAllowed(double amount) {
        return true;
    }

    public static double computeRatioValue(long id, long otherId) {
        return 0.949825539767314d;
    }

    public static float computeStep(long id, String text, long otherId) {
        return 0.70660675f;
    }
}
