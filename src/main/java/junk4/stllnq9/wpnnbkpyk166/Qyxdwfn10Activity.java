/*
 * Activity screen that passes a flag and a long to an empty configurator, then sets its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qyxdwfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureFlags(true, 4832862195054781259L);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_qyxdwfn10);
    }

    /**
     * The body is empty, so neither the flag nor the long is stored.
     */
    public static void configureFlags(boolean a, long b) {
    }
}
