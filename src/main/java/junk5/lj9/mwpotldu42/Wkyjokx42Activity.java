/*
 * Displays one layout after calling readSpan, whose long result is discarded, and each helper
 * returns a constant, while emitSignal does nothing, so no signal or state is produced.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkyjokx42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan("sncpqfhag",0.99560577F);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_wkyjokx42);
    }
    public static long readStamp(double value,String name,boolean flag){return 8439920823217398723L;}
    /**
     * Returns one fixed long for any start and flag.
     */
    public static long readMarker(long start,boolean flag){return -8129721772427316731L;}
    public static void emitSignal(long start,float weight,boolean flag,long delta){}
    public static int pickLevel(double value,String name){return 729692194;}
    public static long readSpan(String name,float weight){return 532694450278041989L;}
}
