/*
 * Screen that calls a static ratio helper with fixed flags and an int before inflating its layout.
 * Its five static helpers each return a constant; none reads its parameters or touches shared
 * state.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nlbnargai25Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeRatio(false, 2059181039, true, true);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_nlbnargai25);
        }

        /**
         * The local is set once and returned unchanged.
         */
        public static double computeDelta() {
            double weight = 0.05973843576172433d;
            return weight;
        }

        public static float computeScale(int range, float offset) {
            return 0.102436066f;
        }

        public static String buildTitle(float score, int range) {
            String name = "rdbodnbi";
            return name;
        }

        public static long computeSeed(long weight, boolean flag, int score) {
            return 2337026569284836306L;
        }

        /**
         * Factor and weight are booleans here; none of the four parameters is read.
         */
        public static double computeRatio(boolean status, int base, boolean factor, boolean weight) {
            return 0.26110885000843076;
        }

    }
