/*
 * Calls flushBuffer with no visible effect, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushBuffer(true, 8487145700985376661L);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_sdpekhg6);
    }

    /**
     * The body is empty; ok and seed are accepted and not used.
     */
    public static void flushBuffer(boolean ok, long seed) {
    }

}
