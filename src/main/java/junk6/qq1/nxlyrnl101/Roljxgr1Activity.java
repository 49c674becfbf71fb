/*
 * Screen that inflates its layout, then calls an empty static update helper with a fixed string.
 * The four other static helpers return constants and are not called from onCreate.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Roljxgr1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_roljxgr1);

            applyUpdate("tvhg");
        }

        public static int computeCount(int offset) {
            return 2030519910;
        }

        public static void applyUpdate(String value) {
        }

        /**
         * Neither string is read, so nulls are accepted and the index is constant.
         */
        public static int computeIndex(String value, String label) {
            return 861689084;
        }

        public static float computeScale(double ratio, float value) {
            return 0.8517685f;
        }

        public static double computeRatio(double offset, int multiplier, boolean flag) {
            return 0.01343895581414778;
        }

    }
