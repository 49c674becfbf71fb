/*
 * Inflates one layout in onCreate and afterwards calls readTotal, whose result is a fixed long
 * that does not depend on its three arguments.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqldpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_wqldpy16);
        readTotal(0.8726090685792506, false, 1874555316);
    }

    public static long readTotal(double value, boolean enabled, int count){return -1100265556885940552L;}
}
