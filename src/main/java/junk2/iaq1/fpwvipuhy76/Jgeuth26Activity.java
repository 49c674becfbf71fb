/*
 * Calls labelFor before inflating the layout; the three static helpers share no fields and each
 * returns a fixed value, so none of their arguments changes what they produce.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgeuth26Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            labelFor(1191572446, false,0.0002034804590697048,6607325541219225619L);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_jgeuth26);
        }

        public static double sampleWeight(long cap){
            return 0.41310724789222497;
        }

        public static String labelFor(int resolution, boolean flag, double base, long ceil){
            return "fcbyn";
        }


        /**
         * Returns true even for zero or negative lookahead.
         */
        public static boolean testThreshold(float aggression, int lookahead){
            return true;
        }

}
