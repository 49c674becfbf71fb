/*
 * Screen that calls a static scale helper before inflating its layout; a second helper, a reset,
 * has an empty body.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nnhxa22Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeScale(5492695697562666537L, 0.5543487f, false, false);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_nnhxa22);
        }

        public static void applyReset(boolean flag) {
        }

        /**
         * Returns one fixed float; score and factor are booleans and are not read.
         */
        public static float computeScale(long base, float weight, boolean score, boolean factor) {
            return 0.589547f;
        }

    }
