/*
 * Calls toggleMode before inflating the layout; toggleMode returns true for either argument, and
 * the three long-returning helpers each yield a fixed value unrelated to their inputs.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hsjgyot25Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toggleMode(true);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_hsjgyot25);
        }

        public static boolean toggleMode(boolean chunk){
            return true;
        }

        /**
         * The trailing underscore lets the parameter avoid the reserved word final; the result
         * ignores it and the other arguments.
         */
        public static long pickDeadline(boolean final_, int replica, double limit, String signal){
            return 3641931254274562494L;
        }


        public static long readBaseline(){
            return -2451299151647491797L;
        }

        public static long shiftOffset(long budget){
            return -8175534493169032710L;
        }
}
