/*
 * Calls refreshView, an empty method, and then inflates the layout; hasItems and issueId return
 * fixed values, so no helper here depends on another or on call order.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ummxl6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            refreshView();
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_ummxl6);
        }
        public static boolean hasItems(){
            return false;
        }

        public static long issueId(boolean urgent){
            return -2555968751328638851L;
        }

        public static void refreshView(){
        }
}
