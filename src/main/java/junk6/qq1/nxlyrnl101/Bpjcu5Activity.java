/*
 * Screen that inflates its layout first, then calls a static helper; both static methods return
 * fixed longs and keep no state.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpjcu5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_bpjcu5);

            computeOffset(748606764, 0.6033649010945756d);
        }

        /**
         * Ignores both arguments and always returns one fixed long.
         */
        public static long computeOffset(int value, double multiplier) {
            return 7919636591756326770L;
        }

        /**
         * Also ignores its arguments; onCreate does not call it.
         */
        public static long computeSeed(long offset, boolean flag, long value) {
            return -7765238527974524739L;
        }

    }
