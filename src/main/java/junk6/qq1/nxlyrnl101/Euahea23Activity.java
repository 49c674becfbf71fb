/*
 * Screen that sets its layout and then calls a static offset helper with fixed arguments. Its four
 * static helpers hold no state; three return constants and one has an empty body.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Euahea23Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_euahea23);

            computeOffset(0.14631492f, "uwvmkjdwjg", 0.6667926444401393d, "igpvxxgk");
        }

        public static float computeWeight(String name, long offset) {
            return 0.033827066f;
        }

        /**
         * Both strings may be null, since no parameter is read; the returned long never changes.
         */
        public static long computeOffset(float seed, String label, double offset, String value) {
            return 6682314813987343132L;
        }

        public static void applyLabel(boolean flag, String name, String label) {
        }

        public static float computeScale() {
            return 0.50092816f;
        }

    }
