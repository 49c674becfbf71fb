/*
 * Screen that calls a static threshold check before inflating its layout. The other helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hetnpvjr24Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkThreshold(720272733, -340620726, false, -1018649702);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_hetnpvjr24);
        }

        public static long computeSeed(String value) {
            return 8522384494332877324L;
        }

        /**
         * The result compares two constants, not the arguments: 7480 <= 73079 holds, so it returns
         * true for every count, value, flag and offset.
         */
        public static boolean checkThreshold(int count, int value, boolean enabled, int offset) {
            boolean result = (long) 7480 <= (long) 73079;
            return result;
        }

        public static void applyReset(int limit, boolean enabled) {
        }

        public static String buildLabel(double offset) {
            String token = "iigmouhtvg";
            return token;
        }

    }
