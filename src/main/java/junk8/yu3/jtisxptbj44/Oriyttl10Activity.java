/*
 * Calls readDeadline before setting the layout and discards its long. Both static helpers return
 * constants.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oriyttl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_oriyttl10);
    }

    public static long readDeadline(){
        return -599342938125587461L;
    }


    /**
     * A null label or a NaN score still yields the same double.
     */
    public static double evaluateCost(String label, double score){
        return 0.6118465731534091;
    }

}
