/*
 * Calls baseFactor and inflates a layout in onCreate; the five static helpers read no parameters
 * or fields, so each returns the same literal on every call and none depends on another.
 */
package junk2.ht6.ijtax157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tjjeajob6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            baseFactor();
            setContentView(R.layout.junk2_ht6_ijtax157_activity_tjjeajob6);
        }

        public static float scoreText(String phrase, int generation){
            return 0.15037358F;
        }

        /**
         * Returns false for all inputs, so its four arguments have no effect.
         */
        public static boolean shouldRetry(boolean lineage, int size, double noise, int start){
            return false;
        }


        public static boolean canMerge(boolean certainty, boolean delta, int batch, float edge){
            return false;
        }

        public static float baseFactor(){
            return 0.6618718F;
        }

        public static double jitterRatio(){
            return 0.30056012509457297;
        }

}
