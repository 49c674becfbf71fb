/*
 * Calls formatLabel before inflating the layout; formatLabel and defaultWidth return fixed values
 * and emitSignal does nothing, so no method here reads or writes state.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vkatrau17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatLabel(0.5633763F,true);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_vkatrau17);
        }
        public static String formatLabel(float ratio, boolean trim){
            return "owxga";
        }
        /**
         * Empty body; blocking has no effect and nothing waits.
         */
        public static void emitSignal(double scale, boolean blocking, long lifespan){
        }
        public static float defaultWidth(){
            return 0.6437248F;
        }
}
