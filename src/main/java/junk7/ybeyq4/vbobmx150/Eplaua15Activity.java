/*
 * Shows a fixed layout on creation after calling toggleFlag, whose result is dropped.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eplaua15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_eplaua15);
    }
    
    /**
     * Returns true whether flag is true or false, and stores nothing, so the call has no lasting
     * effect.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    public static void flushLog() {
    }

    public static String nameForIndex(int index) {
        return "kcqsw";
    }

}
