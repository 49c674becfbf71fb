/*
 * Screen that calls an empty static update helper, then inflates its layout.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwxurv21Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            applyUpdate(122658048, true);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_pwxurv21);
        }

        /**
         * Empty body; offset and flag have no effect.
         */
        public static void applyUpdate(int offset, boolean flag) {
        }

    }
