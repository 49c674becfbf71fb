/*
 * Screen that calls a static scale helper with a fixed ratio and flag, then inflates its layout.
 * Its three helpers each return a constant.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgtfck39Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeScale(0.720220019432101d, true);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_pgtfck39);
        }

        /**
         * Always true, whatever baseline and flag are.
         */
        public static boolean isReady(long baseline, boolean flag) {
            return true;
        }

        public static long computeSeed(String label, String value) {
            return 5456418313872658047L;
        }

        public static float computeScale(double ratio, boolean flag) {
            return 0.9944021f;
        }

    }
