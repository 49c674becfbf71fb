/*
 * Activity that resolves a slot through a static helper with literal arguments, ignores the int it
 * returns, then inflates its layout; isAllowed returns true for any flag, code, time or index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder25Activity extends Activity {

    public static boolean isAllowed(boolean flag, int code, long time, int index) {
        return true;
    }

    public static int resolveSlot(boolean flag, long id, boolean enabled) {
        return -1800185548;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // resolveSlot gives the same negative constant for every input.
        resolveSlot(false, 2492355274978930369L, true);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_ihcicw25);
    }

}
