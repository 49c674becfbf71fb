/*
 * Inflates one layout and then calls buildTag, which returns a constant string without combining
 * its value, flag or bounds, and the result is discarded.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sxtfouw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_sxtfouw6);
        buildTag(0.5665679220195128,false,-989211532946072624L,2123024565609183015L);
    }
    public static int readOffset(float weight){return -1453990678;}
    /**
     * Returns true for any name and count, null or negative included.
     */
    public static boolean isEligible(String name,int count){return true;}
    public static String buildTag(double value,boolean flag,long start,long end){return "hykotw";}
}
