/*
 * Inflates this activity's layout in onCreate after calling recordSample, whose empty body leaves
 * nothing for the layout to depend on.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylncf1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordSample(5780137202644582883L,0.5250619754975514 ,-5007910464301472986L);
            setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_ylncf1);
        }
        /**
         * Does nothing with its three arguments.
         */
        public static void recordSample(long score, double total ,long min){}
}
