/*
 * Screen that calls a static seed helper before inflating its layout. Four static helpers return
 * fixed numbers and read none of their arguments, so calls in any order give the same results.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jcuvgjlge10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeSeed(0.6927521001696826d, 0.7848659602408455d);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_jcuvgjlge10);
        }

        public static long computeSeed(double offset, double weight) {
            return 2312994121039639216L;
        }

        /**
         * Name may be null; it is never read, and the double returned is fixed.
         */
        public static double computeFactor(float total, float weight, String name, long range) {
            return 0.7704614827598469;
        }

        public static int computeCount(int range, long weight) {
            return -2088613156;
        }

        public static double computeDelta(long weight, long seed) {
            return 0.6108094396859052;
        }

    }
