/*
 * Screen that calls a static readiness check before inflating its layout; the layout is set
 * whatever the check returns.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmwcg8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isReady(0.9021425f);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_gmwcg8);
        }

        /**
         * Not called from onCreate; returns one fixed long for any arguments.
         */
        public static long computeOffset(float offset, long seed, int base) {
            return 1784360608486791601L;
        }

        /**
         * Always false, for any count.
         */
        public static boolean isReady(float count) {
            return false;
        }

    }
