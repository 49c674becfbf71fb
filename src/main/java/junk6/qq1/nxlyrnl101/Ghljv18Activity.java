/*
 * Screen that calls a static count helper before inflating its layout. All four helpers return
 * fixed values; none reads its arguments or shares state.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ghljv18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeCount();
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_ghljv18);
        }

        /**
         * State starts false and is returned unchanged.
         */
        public static boolean isReady() {
            boolean state = false;
            return state;
        }

        public static String buildLabel(long weight, int range, long ratio) {
            String label = "berwn";
            return label;
        }

        /**
         * The local is assigned once and returned, so the count is the same negative int on each
         * call.
         */
        public static int computeCount() {
            int result = -212218982;
            return result;
        }

        public static String buildTitle(String name, double ratio, long base) {
            return "yaevks";
        }

    }
