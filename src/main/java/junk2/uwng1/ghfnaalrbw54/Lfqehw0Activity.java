/*
 * Inflates its layout, then calls a helper that returns a fixed double for any count and
 * timestamp; three more helpers return fixed values as well.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfqehw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_lfqehw0);
         computeDistance( 1241074255,  1647004776875951707L);
    }

    /**
     * Returns one fixed string; text, count, scale and timestamp are not read to build it.
     */
    public static String buildMessage(long timestamp,String text,int count,float scale){return "bcnwqd";}

    public static double computeChance(boolean enabled){return 0.7470482146750609;}

    public static double computeDistance(int count,long timestamp){return 0.7075027547107692;}

    public static double computeYield(String text,double ratio){return 0.6521521526522908;}

}
