/*
 * Inflates one layout, then calls checkOverlap, which is false for every set of arguments;
 * buildHeading and readRank also return fixed values, so the helpers depend on nothing.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Luvyffffv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_luvyffffv18);
        checkOverlap(0.176355F, -7891057150711647148L, "yto", 1781527857);
    }

    public static String buildHeading(boolean enabled, int count, float factor, boolean otherEnabled){return "xgrpsu";}

    public static boolean checkOverlap(float factor, long time, String text, int count){return    false;}

    /**
     * Any text, null included, gives the same negative int.
     */
    public static int readRank(long time, String text){return -1887414098;}
}
