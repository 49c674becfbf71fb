/*
 * Passes a fixed string to announceHeader, whose body is empty, and then inflates the activity's
 * layout.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjjchky37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceHeader("dtgc");
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_jjjchky37);
    }

    /**
     * input is never read, so null passes without error.
     */
    public static void announceHeader(String input) {}
}
