/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant
 * regardless of its arguments and touches no fields.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xtjpstah8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned label is discarded, and since loadLabel reads no state the call can
            // move after setContentView without changing the screen.
            loadLabel("myc");
            setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_xtjpstah8);
        }

        public static int readCode(int tally){
            return -1240973054;
        }


        public static String loadLabel(String fallback){
            return "yjgmyv";
        }


        public static float scaleRatio(int cap, double threshold ,int origin){
            return 0.86620975F;
        }

        public static void logEvent(String filename, double level ,long period){
        }
}
