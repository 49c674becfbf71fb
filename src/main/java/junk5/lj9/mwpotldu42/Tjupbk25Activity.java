/*
 * Sets a fixed layout, then calls mixStamp, and it and the other helpers return constants without
 * reading their arguments, so nothing depends on the order of calls.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tjupbk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_tjupbk25);
        mixStamp(true,true,-4344630007570072362L);
    }
    public static long computeTicket(long start,String name,String label,boolean flag){return -8882947317510189695L;}
    /**
     * Returns the same int for any name, flag or value.
     */
    public static int pickCount(String name,boolean flag,double value){return 1503455210;}
    public static long mixStamp(boolean first,boolean second,long start){return -4425906165619081272L;}
}
