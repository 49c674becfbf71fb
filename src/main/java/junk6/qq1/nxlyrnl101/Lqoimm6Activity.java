/*
 * Screen that inflates its layout, then calls a parameterless static ratio helper; the other
 * helper returns a fixed long.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lqoimm6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_lqoimm6);

            computeRatio();
        }

        public static double computeRatio() {
            return 0.7377165026745377;
        }

        /**
         * Score is not read; the same long is returned each call.
         */
        public static long computeOffset(float score) {
            return -7362158167257836551L;
        }

    }
