/*
 * Screen that calls a static scale helper with fixed arguments before inflating its layout.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxdegilg17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeScale(true, 864210283, 0.49802202f);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_mxdegilg17);
        }

        /**
         * Returns one fixed float whatever status, range or factor is.
         */
        public static float computeScale(boolean status, int range, float factor) {
            return 0.52194834f;
        }

        /**
         * Empty body; not called from onCreate.
         */
        public static void applyUpdate(boolean flag, long range, long offset, boolean status) {
        }

    }
