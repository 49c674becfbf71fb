/*
 * Calls isIdle, which always reports false, then inflates the layout and discards that result.
 * canAdvance likewise returns false for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_moljj13);
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean canAdvance(final int anInt, final float aFloat, final String aString) {
        return false;
    }

}
