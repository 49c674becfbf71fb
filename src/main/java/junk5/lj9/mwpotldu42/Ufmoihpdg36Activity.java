/*
 * Inflates one layout, then calls readExpiry and discards its constant, and each helper returns a
 * hard-coded value without reading arguments or fields.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufmoihpdg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ufmoihpdg36);
        readExpiry(-1301841007222203452L,true,"amxdgcmwn");
    }
    public static float readWeight(double value){return 0.07258499F;}
    public static long readExpiry(long start,boolean flag,String name){return -8198939009104213956L;}
    /**
     * Returns false for any value, count or name, so no input ever matches.
     */
    public static boolean isMatch(float value,int count,String name){return false;}
    public static boolean isVisible(){return true;}
}
