/*
 * Screen that only inflates its layout when created; its five static helpers are not called from
 * onCreate. Two have empty bodies and three return fixed doubles regardless of arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehftfx12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_ehftfx12);
        }

        public static double computeDelta(int total, double offset, int base) {
            return 0.3239279506784698;
        }

        /**
         * Empty body; offset, label, total and seed have no effect.
         */
        public static void applyUpdate(int offset, String label, int total, float seed) {
        }

        public static void applyReset(long seed) {
        }

        /**
         * The long blend argument is ignored like the others; the result is constant.
         */
        public static double computeFactor(String label, int total, double ratio, long blend) {
            return 0.5432638502232485;
        }

        public static double computeRatio(boolean flag, long seed, String label, boolean enabled) {
            return 0.4670675509012133;
        }

    }
