/*
 * Inflates a layout after calling describeState, whose string result is dropped; the three static
 * helpers return literals and read neither their parameters nor any state.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqjbtx21Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeState(false);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_jqjbtx21);
        }
        /**
         * Returns false for every cap, NaN included.
         */
        public static boolean isReady(float cap){
            return false;
        }

        public static String describeState(boolean quirk){
            return "demimw";
        }

        public static String defaultCaption(){
            return "glpsqe";
        }
}
