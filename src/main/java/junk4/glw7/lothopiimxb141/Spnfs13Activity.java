/*
 * smoothValue returns a fixed float rather than anything derived from v. onCreate calls it once,
 * discards the result, and inflates the layout, and isHidden always reports false.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Spnfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.91777647F);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_spnfs13);
    }

    public static float smoothValue(float v) {
        return 0.53667724F;
    }

    public static boolean isHidden() {
        return false;
    }
}
