/*
 * Screen that inflates its layout, then calls a static offset helper; both of its static helpers
 * return constants.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwlihro34Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_gwlihro34);

            computeOffset(0.4325620689419708d, -4999784128726892880L);
        }

        /**
         * Neither value nor seed is read; the result is one fixed negative long.
         */
        public static long computeOffset(double value, long seed) {
            return -3980566844944179078L;
        }

        public static int computeCount(int offset, long weight) {
            return 55421962;
        }

    }
