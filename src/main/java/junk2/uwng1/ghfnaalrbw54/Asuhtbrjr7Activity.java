/*
 * Shows a layout-backed screen; before inflating it, onCreate calls a flag check that returns
 * false regardless of its argument.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Asuhtbrjr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isActive( false);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_asuhtbrjr7);
    }

    public static boolean isActive(boolean enabled){return false;}

    /**
     * Returns a fixed long; the three floats and the double are never read.
     */
    public static long computeDuration(float scale,float otherScale,float thirdScale,double ratio){return 931739770536885344L;}

    public static long readStamp(int count){return -4178158660519178593L;}

    /**
     * False for every input, null strings included.
     */
    public static boolean isAllowed(double ratio,String text,String otherText,boolean enabled){return false;}

}
