/*
 * Inflates a fixed layout after calling scaleWeight, whose result is dropped, and each helper
 * ignores its parameters, returning a constant or, for applyPulse, doing nothing.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lqeyajym43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-22160896);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_lqeyajym43);
    }
    public static double scaleWeight(int count){return 0.4958189789804113;}
    public static long spanTicks(int count){return 3105774567912942743L;}
    public static void applyPulse(long start,boolean flag){}
    public static int pickIndex(double value,String name){return 1060137644;}
    /**
     * The four inputs never affect the result, so no overflow or range handling comes into play.
     */
    public static int sumSlots(int count,float weight,long start,double value){return 1646343692;}
}
