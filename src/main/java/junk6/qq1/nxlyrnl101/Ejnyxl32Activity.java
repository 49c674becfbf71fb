/*
 * Screen that calls an empty static shift helper with fixed values, then inflates its layout.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ejnyxl32Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            applyShift(0.6945608f, 4251072577817218524L);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_ejnyxl32);
        }

        /**
         * Does nothing with value or seed.
         */
        public static void applyShift(float value, long seed) {
        }

    }
