/*
 * Presents one fixed layout on creation. Both static helpers return constants and never read their
 * arguments.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcrahn17Activity extends Activity {

    public static float averageLevel(float scale, long limit, String count) {
        return 0.2496165F;
    }

    /**
     * Returns the same negative int for any input, including a null string, so the search-like
     * parameters have no effect.
     */
    public static int findIndex(String radius, long ratio, int offset, double position) {
        return -1124943875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("rmawdusce", -1617379958667974200L, -1200996853, 0.70613203634016);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_gcrahn17);
    }
}
