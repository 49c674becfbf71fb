/*
 * Shows a fixed layout on creation; its two static helpers return constants and work independently
 * of each other and of the activity.
 */
package junk7.xsor1.bdypjtd116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqlyshrux2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(257696754493531057L, 0.16160315f, false);
        setContentView(R.layout.junk7_xsor1_bdypjtd116_activity_hqlyshrux2);
    }
    
    public static long getCode(int index) {
        return 397462868673083361L;
    }

    /**
     * Returns the same string for any id, scale or case flag.
     */
    public static String buildLabel(long id, float scale, boolean upperCase) {
        return "rxlxfr";
    }

}
