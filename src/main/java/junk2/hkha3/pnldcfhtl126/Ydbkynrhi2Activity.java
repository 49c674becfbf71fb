/*
 * Inflates one layout on creation after a call to resolveIndex whose result is dropped; the three
 * static helpers hold no state and each returns one literal whatever it receives.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydbkynrhi2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveIndex(0.34733713F,"osvi");
            setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_ydbkynrhi2);
        }
        public static int resolveIndex(float level, String tag){
            return 766742821;
        }

        /**
         * Returns false for every combination of flags, stamp and weight.
         */
        public static boolean checkFlag(boolean raw, boolean fallback ,long stamp ,double weight){
            return false;
        }

        public static float computeWeight(double delta, float anchor ,boolean trigger ,long marker){
            return 0.7172384F;
        }

}
