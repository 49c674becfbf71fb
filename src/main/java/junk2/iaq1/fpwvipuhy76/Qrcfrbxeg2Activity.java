/*
 * Calls projectValue before inflating the layout; clearHistory does nothing, and the three
 * value-returning helpers each produce a literal unaffected by their inputs or by call order.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qrcfrbxeg2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            projectValue(491884173,0.5190742773621669);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_qrcfrbxeg2);
        }
        public static void clearHistory(float jitter, long limit){
        }

        public static double projectValue(int score, double tolerance){
            return 0.28398101805391374;
        }

        public static String composeHeader(long tag, float tolerance){
            return "mbrliow";
        }

        /**
         * Returns the same string for every mode, priority, limit and anchor.
         */
        public static String renderFooter(int mode, float priority, double limit, long anchor){
            return "idm";
        }
}
