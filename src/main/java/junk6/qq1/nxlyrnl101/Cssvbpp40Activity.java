/*
 * Screen that calls one of five static helpers before inflating its layout. Each helper returns a
 * fixed value and reads none of its arguments, so their results depend on nothing passed in.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cssvbpp40Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeScale("cpqmfoappx", 0.21492583f, 0.5150498f, true);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_cssvbpp40);
        }

        public static boolean isEnabled() {
            return false;
        }

        public static double computeRatio(float value, int offset, boolean enabled) {
            return 0.19240152717054348;
        }

        /**
         * The local flag starts true and is never changed, so every call returns true.
         */
        public static boolean checkThreshold(int index, float value, long seed) {
            boolean state = true;
            return state;
        }

        /**
         * Called from onCreate with fixed arguments; a null label would be accepted, since it is
         * never read.
         */
        public static float computeScale(String label, float value, float baseValue, boolean enabled) {
            return 0.258097f;
        }

        public static float computeWeight(long seed, String label, long offset) {
            return 0.051859677f;
        }

    }
