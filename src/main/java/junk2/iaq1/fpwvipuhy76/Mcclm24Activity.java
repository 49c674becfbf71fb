/*
 * Calls fetchExpiry, discards the long it returns, and inflates this activity's layout;
 * fetchExpiry gives the same value whatever flag or tag it is handed.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcclm24Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchExpiry(false , "sywqajfjud");
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_mcclm24);
        }
        public static long fetchExpiry(boolean cooled, String tag){
            return -4609199411472634084L;
        }
}
