/*
 * onCreate calls setDepth before inflating its layout; setDepth stores nothing, and the other four
 * helpers return literals, with checkQuota true for any input.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihixu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDepth(1831552340);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_ihixu7);
    }

    public static int readCapacity(){return 1157761094;}

    public static long readRate(int count){return 2375016899580461451L;}

    /**
     * Neither text nor factor is read, so a null string gives the same int.
     */
    public static int computeBudget(String text, int count, float factor, boolean enabled){return  115351046;}

    public static void setDepth(int count){}

    public static boolean checkQuota(int count, float factor, String text, float otherFactor){return     true;}
}
