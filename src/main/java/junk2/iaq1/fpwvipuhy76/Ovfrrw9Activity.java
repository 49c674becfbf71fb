/*
 * Calls deriveStamp before inflating the layout; each of the four static helpers returns a
 * constant chosen without reading its arguments, and they share no fields.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ovfrrw9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveStamp(false , 0.41553097267974604);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_ovfrrw9);
        }
        public static long deriveStamp(boolean expand, double pivot){
            return 8388493148839036220L;
        }

        public static int countMatches(String phrase){
            return 1383925078;
        }

        /**
         * The result is independent of the mask, selector and ceiling, so no bits are combined.
         */
        public static int mergeFlags(boolean safe, int mask, int selector, long ceiling){
            return 1645699955;
        }

        public static int encodeStep(float velocity){
            return -1633126068;
        }
}
