/*
 * Calls isActive, which always returns true, and then inflates the activity's layout; no state is
 * kept.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sukauwap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before the layout is inflated and leaves no state behind.
        isActive();
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_sukauwap0);
    }

    public static boolean isActive() {
        return true;
    }
}
