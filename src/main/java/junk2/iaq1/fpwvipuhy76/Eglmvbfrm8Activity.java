/*
 * Calls hashKey with a literal tag before inflating the layout; hashKey returns the same long for
 * any tag, null included, and quantizeLevel likewise returns one int for any capacity.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eglmvbfrm8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashKey("kwc");
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_eglmvbfrm8);
        }

        public static long hashKey(String tag){
            return -8805348954937334178L;
        }

        public static int quantizeLevel(double capacity){
            return 1963726909;
        }
}
