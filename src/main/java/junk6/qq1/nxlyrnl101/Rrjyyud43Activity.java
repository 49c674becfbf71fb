/*
 * Screen that calls a static index helper with fixed doubles and flags before inflating its
 * layout; both helpers return constants.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rrjyyud43Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeIndex(0.5241856292034727d, 0.8123987502469887d, true, false);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_rrjyyud43);
        }

        /**
         * The local factor is set once and returned; flag and baseline are not read.
         */
        public static double computeFactor(boolean flag, long baseline) {
            double factor = 0.3499747169990758d;
            return factor;
        }

        public static int computeIndex(double offset, double factor, boolean status, boolean condition) {
            return -1509759334;
        }

    }
