/*
 * Calls checkAccess with all three permission flags set and then inflates a layout; checkAccess
 * returns false regardless of role or flags, and its result is discarded.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jfxgddexe22Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkAccess("jmrlmbyrko", true, true, true);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_jfxgddexe22);
        }
        public static boolean checkAccess(String role, boolean read, boolean write, boolean share){
            return false;
        }
}
