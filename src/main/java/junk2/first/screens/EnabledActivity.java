/*
 * Activity that calls a constant-returning check, discards its result, then inflates one fixed
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.isEnabled();
        setContentView(R.layout.junk2_apyggu0_aosrdg173_activity_myxphrt1);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
