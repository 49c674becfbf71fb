/*
 * Screen that calls a static factor helper before inflating its layout. Its four helpers return
 * fixed values and ignore their arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbjhitiq19Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeFactor(0.34846133f, -7719326277680538134L, "fiqp");
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_nbjhitiq19);
        }

        /**
         * Scale, offset, flag and value are not read; the same string is returned.
         */
        public static String buildLabel(float scale, int offset, boolean flag, float value) {
            String base = "pfggnscg";
            return base;
        }

        /**
         * Compares two constants, not range: 38257 < 38252 is false, so it returns false for every
         * input.
         */
        public static boolean checkThreshold(double range) {
            return (long) 38257 < (long) 38252;
        }

        public static double computeRatio(long offset, String label) {
            return 0.2787265057963103;
        }

        public static double computeFactor(float offset, long weight, String name) {
            return 0.33151979690089994;
        }

    }
