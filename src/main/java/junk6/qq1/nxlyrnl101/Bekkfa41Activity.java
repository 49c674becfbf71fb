/*
 * Screen that calls a constant-returning static helper during creation, before setting its content
 * view from its layout resource.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bekkfa41Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeRatio("dqsorw", 0.7256535708537089d, 2808288419023409985L);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_bekkfa41);
        }

        /**
         * Returns the same double for every input, including a null string; no argument is read.
         */
        public static double computeRatio(String value, double score, long seed) {
            return 0.8321836812173857;
        }

    }
