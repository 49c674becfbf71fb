/*
 * Calls balanceAmount before inflating the layout; none of the four static helpers reads its
 * parameters, so each returns one literal or, for applyPolicy, does nothing.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Undgyyhde5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            balanceAmount(0.9075464345157974,true,true, 4501145929039787263L);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_undgyyhde5);
        }
        /**
         * Neither flag nor priority changes the double returned.
         */
        public static double balanceAmount(double limit, boolean lock, boolean notify, long priority){
            return 0.4822448388651791;
        }

        public static float fetchRate(){
            return 0.8971844F;
        }
        public static void applyPolicy(boolean inherit, boolean purge, int rounds){
        }

        /**
         * Returns true on every call.
         */
        public static boolean isActive(){
            return true;
        }
}
