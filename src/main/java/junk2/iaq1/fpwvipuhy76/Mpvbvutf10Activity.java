/*
 * Inflates the layout first and then calls computeDistance, whose double result is dropped; both
 * helpers return literals, so the call placed after setContentView cannot alter the shown view.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mpvbvutf10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_mpvbvutf10);
            computeDistance("fvfjrftmk",-1146655557,-1240803125995448135L);
        }

        public static double computeDistance(String caption, int baseline, long anchor){
            return 0.03704118592156036;
        }

        /**
         * Returns true for any count, suffix or flag.
         */
        public static boolean isInBounds(long count, String suffix, boolean close){
            return true;
        }
}
