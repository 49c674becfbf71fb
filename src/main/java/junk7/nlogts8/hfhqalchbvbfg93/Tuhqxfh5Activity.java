/*
 * Calls an offset helper, then shows a fixed layout; every static helper here returns a constant
 * and reads no state.
 */
package junk7.nlogts8.hfhqalchbvbfg93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tuhqxfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-471084970,0.23672601321263387);
        setContentView(R.layout.junk7_nlogts8_hfhqalchbvbfg93_activity_tuhqxfh5);
    }

    public static double readRatio(){
        return 0.5094928847642388;
    }

    /**
     * Neither argument is read, so a negative index or a NaN score gives the same int.
     */
    public static int applyOffset(int index,double score){
        return 323145787;
    }

    public static int readCode(){
        return -494001219;
    }

}
