/*
 * Shows one layout-based screen, then calls isCompleted, which returns false on every call, and
 * nothing branches on that value.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Plkhejek2Activity extends Activity {

    public static boolean isCompleted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_plkhejek2);
        isCompleted();
    }
}
