/*
 * Shows one layout on creation, and each static helper here returns a hard-coded value without
 * reading its inputs or keeping state, so they can be called in any order.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knkdumg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1189003625);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_knkdumg26);
    }
    public static int readCount(){return -556980559;}
    public static float toFraction(int count){return 0.20325989F;}
    public static boolean isReady(){return true;}
    /**
     * Always true, even for a null name.
     */
    public static boolean isAllowed(String name,boolean flag){return true;}
    public static String readLabel(){return "nqwlrle";}
}
