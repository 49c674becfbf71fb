/*
 * onCreate calls no helper and just inflates the layout; each of the four static helpers either
 * has an empty body or returns a literal independent of its arguments.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbknwuij12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_rbknwuij12);
        }
        public static void adjustGain(double low, double upper){
        }

        public static void flushBuffer(long steps, long limit, int salt){
        }

        public static long sumIntervals(float n, float edge, boolean merge){
            return 3705142472045798533L;
        }
        /**
         * Returns false for any pattern, null included.
         */
        public static boolean matchPattern(String pattern, int teach){
            return false;
        }
}
