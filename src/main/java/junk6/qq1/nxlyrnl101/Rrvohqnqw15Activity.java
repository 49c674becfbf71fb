/*
 * Screen that calls a static caption builder before inflating its layout. Its five static helpers
 * hold no state; four return constants and the reset has an empty body.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rrvohqnqw15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            buildCaption(0.20524383f, 0.7266682252564979d, -3638949776332490076L);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_rrvohqnqw15);
        }

        public static long computeSeed() {
            return -444630580755465666L;
        }

        public static int computeIndex(double weight, String label, float offset, long scale) {
            return -1031836515;
        }

        public static void applyReset(double ratio) {
        }

        /**
         * Returns one fixed string for any total, value or factor.
         */
        public static String buildCaption(float total, double value, long factor) {
            return "xokulnupam";
        }

        /**
         * Limit is not read; the result is constant.
         */
        public static String buildLabel(int limit) {
            String result = "bvxfdome";
            return result;
        }

    }
