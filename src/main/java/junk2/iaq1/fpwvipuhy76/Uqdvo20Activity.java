/*
 * Inflates the layout and then calls deriveRatio, dropping its float; the four helpers hold no
 * shared state and return literals, so the call after setContentView leaves the screen as set.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqdvo20Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_uqdvo20);
            deriveRatio(2207210189759852181L, "ptppf");
        }

        public static float deriveRatio(long threshold, String hold){
            return 0.9327548F;
        }

        public static double computeYield(double increment, int iterations, String debug, long period){
            return 0.1324980556317642;
        }


        /**
         * Returns false for every input, even when all strings are null.
         */
        public static boolean validateInput(int capacity, String scope, float bias, String backup){
            return false;
        }

        public static float defaultScale(){
            return 0.10879046F;
        }


}
