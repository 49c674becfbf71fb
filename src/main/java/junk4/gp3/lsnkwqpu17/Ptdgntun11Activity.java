/*
 * Calls scoreMix with three strings before inflating its layout. scoreMix, nameAt, tagAt and
 * pickSlot each return a fixed literal whatever the input, so no string or index reaches the view.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Ptdgntun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix("uqmng", "vrimkh", "aelu");

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_ptdgntun11);
    }

    /**
     * Any index, negative ones included, yields the same name, and no bounds are checked.
     */
    public static java.lang.String nameAt(int index) {
        return "pgojnsy";
    }

    public static java.lang.String tagAt(int index) {
        return "vcqnteea";
    }

    public static double scoreMix(java.lang.String first,java.lang.String second,java.lang.String third) {
        return 0.08031752903337286;
    }

    public static int pickSlot(boolean first,double weight,int count,boolean second) {
        return 1457520373;
    }
}
