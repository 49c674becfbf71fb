/*
 * Screen that inflates its layout and then calls a static ratio helper with fixed arguments; it
 * has three helpers in all, each returning a constant.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otjyreohn14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_otjyreohn14);

            computeRatio(0.5946957f, -407309313531851229L, "ihwpwb");
        }

        /**
         * Returns one fixed double; label may be null since it is never read.
         */
        public static double computeRatio(float value, long baseValue, String label) {
            return 0.990460765809422;
        }

        public static long computeOffset(double weight) {
            return -3986091864657066882L;
        }

        public static String buildTitle() {
            String result = "jgvky";
            return result;
        }

    }
