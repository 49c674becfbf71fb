/*
 * Screen that calls a static check, then inflates its layout regardless of the check's result.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fcrkbek35Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isAllowed("lrig", 0.01045835f, 0.7991943f);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_fcrkbek35);
        }

        /**
         * Returns true for every label, offset and ratio, a null label included.
         */
        public static boolean isAllowed(String label, float offset, float ratio) {
            return true;
        }

    }
