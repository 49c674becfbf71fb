/*
 * Screen that calls a static boolean helper, which always answers false, before inflating its
 * layout; the layout is set whatever the answer.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fahmjxvqo13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isAllowed("aiqshmh", 0.25643837f);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_fahmjxvqo13);
        }

        public static boolean isAllowed(String value, float offset) {
            return false;
        }

        /**
         * Empty body; all four arguments are ignored.
         */
        public static void applyUpdate(float ratio, long input, long range, String weight) {
        }

    }
