/*
 * Inflates a layout after calling estimateRate, whose constant result is dropped; each static
 * helper ignores its parameters, keeps no fields, and returns a literal or nothing.
 */
package junk2.ht6.ijtax157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmylefby4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateRate(0.87219024F, true, true, -8334194522894899479L);
            setContentView(R.layout.junk2_ht6_ijtax157_activity_jmylefby4);
        }

        /**
         * Empty body, so any weight and seed leave no effect.
         */
        public static void clampRange(int weight, int seed){
        }

        public static double estimateRate(float score, boolean repeat, boolean deep, long cycles){
            return 0.9989401055925049;
        }

        public static float scoreMatch(long stamp, String prefix, boolean trim, String query){
            return 0.29681152F;
        }


        /**
         * Returns true for every decay, negative or zero included.
         */
        public static boolean isAllowed(int decay){
            return true;
        }
}
