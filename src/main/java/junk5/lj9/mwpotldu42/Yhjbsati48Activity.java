/*
 * Displays one layout after calling scoreSpan and discarding its result, and the scoring helpers
 * return constants while both log methods have empty bodies.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhjbsati48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan(0.27995944F,-3353443983641848214L,0.846878F,false);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_yhjbsati48);
    }
    public static double scoreSpan(float first,long start,float second,boolean flag){return 0.34186536084574737;}
    /**
     * The range from start to end is never examined, so reversed bounds give the same result.
     */
    public static double scoreTotal(long start,double value,long end,int delta){return 0.6136984360501054;}
    public static void logIndex(int index){}
    public static void logSpan(double first,double second,boolean flag){}
}
