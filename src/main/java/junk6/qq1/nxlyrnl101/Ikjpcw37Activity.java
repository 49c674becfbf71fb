/*
 * Screen that calls a static seed helper with a fixed long, then inflates its layout. Its five
 * static helpers each return a fixed value and ignore their parameters; onCreate calls only one.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikjpcw37Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeSeed(707101482181507775L);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_ikjpcw37);
        }

        public static int computeCount(float offset, long seed, int weight, long multiplier) {
            return 1326149557;
        }

        public static long computeSeed(long weight) {
            return -4637032922229709771L;
        }

        /**
         * Takes no input and returns the same string every time.
         */
        public static String buildTitle() {
            String baseName = "tnenpi";
            return baseName;
        }

        public static double computeRatio(boolean flag) {
            return 0.25212826840040403;
        }

        public static double computeFactor(float weight) {
            return 0.3812903487356786;
        }

    }
