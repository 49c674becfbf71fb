/*
 * Sets one layout after calling countHits, which counts nothing and returns a fixed int that the
 * activity does not use.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ynnmadxom47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.029569489923946146,true,"vqtxorije");
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ynnmadxom47);
    }
    public static int countHits(double value,boolean flag,String name){return -545336004;}
}
