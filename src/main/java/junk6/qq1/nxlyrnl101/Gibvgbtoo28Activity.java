/*
 * Screen that inflates its layout, then calls a static ratio helper with a fixed name; both
 * helpers return constants.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gibvgbtoo28Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_gibvgbtoo28);

            computeRatio("ydyi");
        }

        public static double computeRatio(String name) {
            return 0.8780332973231434;
        }

        /**
         * Answers true for any weight, NaN included, since the argument is not read.
         */
        public static boolean checkThreshold(double weight) {
            return true;
        }

    }
