/*
 * Calls labelId before inflating the layout; indexOfKey, medianValue and labelId each return a
 * literal chosen without reading their inputs, and logTrace has an empty body.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vckaht1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            labelId(7478451881941174720L);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_vckaht1);
        }
        public static int indexOfKey(String tag, long limit, double seed){
            return 340764478;
        }
        /**
         * Computes no median; the same double comes back for any seed, delta, tag or stamp.
         */
        public static double medianValue(long seed, long delta, String tag, double stamp){
            return 0.8166632641569812;
        }

        public static void logTrace(int threshold, long alert, boolean status){
        }

        public static String labelId(long capacity){
            return "qwecdjvpnv";
        }
}
