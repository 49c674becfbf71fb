/*
 * On creation calls defaultTitle, discards the string, and inflates this activity's layout; both
 * static helpers return fixed strings without reading any argument or field.
 */
package junk2.ht6.ijtax157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qoffknaxu3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultTitle();
            setContentView(R.layout.junk2_ht6_ijtax157_activity_qoffknaxu3);
        }

        public static String defaultTitle(){
            return "gnwd";
        }

        /**
         * Ignores all three arguments.
         */
        public static String formatSummary(float temperature, int mask, int baseline){
            return "jybkbiwcv";
        }
}
