/*
 * Calls buildToken before inflating a layout and discards the token; the four static helpers keep
 * no state and return a literal, or nothing, whatever they are passed.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Febik11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildToken(-6726528898656846189L,true);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_febik11);
        }
        public static int maxRetries(){
            return -968692066;
        }
        public static double blendRatio(float low, float high){
            return 0.17198911899137403;
        }
        /**
         * Empty body; text may be null since it is never read.
         */
        public static void dispatchAlert(String text, double interest, boolean secondary){
        }
        public static String buildToken(long lifespan, boolean unique){
            return "kotoddpm";
        }

}
