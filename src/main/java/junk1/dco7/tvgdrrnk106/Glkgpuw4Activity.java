/*
 * Calls pulse, whose body is empty, and then inflates this screen's layout; no state is kept
 * between calls.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Glkgpuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.9182377549926097);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_glkgpuw4);
    }

    public static void pulse(double seconds_pass) {
    }
}
