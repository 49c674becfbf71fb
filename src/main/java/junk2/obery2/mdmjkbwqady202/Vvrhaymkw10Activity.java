/*
 * Activity that calls resolveValue before inflating its layout; its static helpers return fixed
 * ints or a float without reading their arguments, and emit has an empty body.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvrhaymkw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(1477478948, true);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_vvrhaymkw10);
    }

    public static int resolveValue(int value, boolean flag) {
        return 225517379;
    }

    public static float measureText(String text) {
        return 0.6327745F;
    }

    public static void emit(int value) {
    }

    /**
     * Any stamp, even a negative one, maps to the same int.
     */
    public static int mapStamp(long stamp) {
        return 1571040516;
    }
}
