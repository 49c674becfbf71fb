/*
 * Inflates a layout and then calls applyOffset, which, like reset, has an empty body, so neither
 * call alters the activity.
 */
package junk2.ht6.ijtax157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dfccbtqe2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_ht6_ijtax157_activity_dfccbtqe2);

            applyOffset(0.8145334360724151);
        }
        public static void reset(){
        }

        public static void applyOffset(double bias){
        }
}
