/*
 * onCreate just inflates the layout and calls none of the static helpers; scaleFactor and
 * parseStamp return fixed values and storeRange has an empty body.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfedc23Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_sfedc23);
        }

        public static float scaleFactor(int limit, double interest){
            return 0.124860406F;
        }

        public static void storeRange(long salt, long seed, long delta){
        }

        /**
         * Parses nothing; any tag yields the same long.
         */
        public static long parseStamp(String tag){
            return 938973262615883255L;
        }
}
