/*
 * Screen that calls a static offset helper before inflating its layout. Five static helpers each
 * return a constant and read none of their parameters; onCreate calls only one.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otpkabh3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeOffset(0.47922534f);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_otpkabh3);
        }

        public static long computeOffset(float weight) {
            return 6938056076004566483L;
        }

        public static float computeScale(String value, float weight, int total) {
            return 0.35210496f;
        }

        /**
         * False for every factor and flag.
         */
        public static boolean isReady(float factor, boolean flag) {
            return false;
        }

        public static String buildTitle() {
            String baseToken = "wkfcqjxltw";
            return baseToken;
        }

        /**
         * The boolean named scale is ignored; the double is fixed.
         */
        public static double computeRatio(boolean scale) {
            return 0.2365991232910286;
        }

    }
