/*
 * Sets the activity's layout on creation, then calls a helper that returns a fixed float and drops
 * the result; the other helper returns a fixed int for any text.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yiccx2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_yiccx2);

                fixedFloatFromTextFlag("xwguste", true);

    }

    public static int fixedIntFromText(String text) {
        return 417698445;
    }

    public static float fixedFloatFromTextFlag(String text, boolean flag) {
        return 0.95803386f;
    }
}
