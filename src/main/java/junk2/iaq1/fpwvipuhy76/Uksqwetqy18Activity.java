/*
 * Calls adjustPrice before inflating the layout and discards its result; the four static helpers
 * keep no state, so each returns the same literal or does nothing on every call.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uksqwetqy18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustPrice(0.41274547074123247);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_uksqwetqy18);
        }

        public static String tagFor(long range){
            return "uvabd";
        }


        public static boolean isLocked(){
            return false;
        }

        /**
         * Any fraction, negative or above one, gives the same double.
         */
        public static double adjustPrice(double fraction){
            return 0.12660947487581786;
        }

        public static void clearSlot(int attempt){
        }

}
