/*
 * Inflates one layout, then calls buildBadge; buildBadge returns a fixed string whatever count and
 * text it gets, isPinned always returns true, and both read helpers return constants.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgrlaprrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_rgrlaprrs8);
        buildBadge(1900503030, "hrknlie");
    }

    public static String buildBadge(int count, String text){return "gknjhank";}

    public static long readGrace(String text, float factor, boolean enabled, long time){return 8861711237820085177L;}

    public static boolean isPinned(){return     true;}

    /**
     * No argument, including a null text, changes the returned long.
     */
    public static long readSpacing(int count, double value, boolean enabled, String text){return -2467927737720791283L;}
}
