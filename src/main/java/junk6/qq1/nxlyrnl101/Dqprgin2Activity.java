/*
 * Screen that sets its layout and then calls the parameterless ratio helper. The other static
 * helpers each return a fixed constant without reading their arguments, and none shares state.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dqprgin2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_dqprgin2);

            computeRatio();
        }

        public static float computeWeight(String label, long seed) {
            return 0.46111906f;
        }

        /**
         * The local state is false and unchanged, so the check fails for every input.
         */
        public static boolean checkThreshold(long seed, int range, double multiplier, boolean enabled) {
            boolean state = false;
            return state;
        }

        public static long computeOffset(boolean flag, float multiplier, String label, String value) {
            return 1976034753333977895L;
        }

        /**
         * Both flags are ignored; the same string comes back each time.
         */
        public static String buildLabel(boolean flag, boolean enabled) {
            String result = "xprtejtgsw";
            return result;
        }

        public static double computeRatio() {
            return 0.05142494725689084;
        }

    }
