/*
 * Screen that calls a static caption builder before inflating its layout. Its five static helpers
 * each return a fixed string or number and read none of their arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocgvghll0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            buildCaption(0.15068495f, 5848410599194715430L, true);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_ocgvghll0);
        }

        public static String buildTitle() {
            return "lnape";
        }

        /**
         * Value may be null; the same string is returned either way.
         */
        public static String buildLabel(String value) {
            String base = "xjyif";
            return base;
        }

        /**
         * Offset, weight and status have no effect on the returned string.
         */
        public static String buildCaption(float offset, long weight, boolean status) {
            return "alg";
        }

        public static int computeCount(float value) {
            return -1865398067;
        }

        public static long computeSeed(long base, float offset) {
            return -9016891524182941114L;
        }

    }
