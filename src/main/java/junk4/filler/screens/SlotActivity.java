/*
 * Shows one layout-backed screen after onCreate calls resetSlot, whose body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(444654538);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_tdhpxp39);

    }


    /**
     * The key, name, create flag and fallback are all ignored, and no slot table exists, so
     * nothing is created.
     */
    public static int lookupSlot(long key, String name, boolean create, long fallback) {
        return 1508656984;
    }

    /**
     * Accepts any slot number and does nothing with it.
     */
    public static void resetSlot(int slot) {

    }
}
