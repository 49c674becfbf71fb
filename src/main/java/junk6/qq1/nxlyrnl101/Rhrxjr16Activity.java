/*
 * Screen that calls a static count helper with fixed values before inflating its layout.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rhrxjr16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeCount(0.8680967653025061d, 1243161673, 864607886);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_rhrxjr16);
        }

        /**
         * Returns one fixed negative int for any baseline, scale or offset.
         */
        public static int computeCount(double baseline, int scale, int offset) {
            return -1162328655;
        }

    }
