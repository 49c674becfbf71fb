/*
 * Displays one layout after calling recordEvent, whose body is empty, so nothing is recorded or
 * kept between calls.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mhdexpj44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.80114776F,-4505836232618818183L,false,-854016012);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_mhdexpj44);
    }
    public static void recordEvent(float weight,long start,boolean flag,int delta){}
    /**
     * Returns the same float for any name, bounds or value.
     */
    public static float sampleWeight(String name,long start,long end,double value){return 0.7609619F;}
}
