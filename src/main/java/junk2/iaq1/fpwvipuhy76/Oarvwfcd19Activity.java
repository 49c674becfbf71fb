/*
 * Calls recordReading before inflating a layout; recordReading has an empty body, and the other
 * three helpers each return a fixed literal, so no call stores or reads state.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oarvwfcd19Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordReading(true, "ijum",0.054259717F,0.3437686F);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_oarvwfcd19);
        }
        public static void recordReading(boolean refresh, String delim, float smoothing, float lattitude){
        }

        public static String defaultUnit(){
            return "arjqm";
        }
        public static double averageCoverage(int quota, boolean filtered){
            return 0.38190868389806054;
        }
        /**
         * Returns the same negative index for any map and rounds, zero included.
         */
        public static int bucketIndex(long map, int rounds){
            return -899288072;
        }
}
