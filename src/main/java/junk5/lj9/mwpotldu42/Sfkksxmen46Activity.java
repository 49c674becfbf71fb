/*
 * Shows one layout without calling any static helper in onCreate, and each helper returns a fixed
 * value or does nothing, keeping no state.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfkksxmen46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_sfkksxmen46);
    }
    public static float deriveRatio(boolean flag,int count,double value,float weight){return 0.49137437F;}
    public static String readSuffix(){return "rytdjkeo";}
    public static void clearMarks(int first,int second,int third){}
    /**
     * Returns the same string for every index.
     */
    public static String formatHint(int index){return "yoniklhbr";}
}
