/*
 * An Activity that runs applyOffset with literal arguments while it is created and then sets its
 * layout. sampleRate, maxRetries and defaultTtl each return a single constant regardless of their
 * parameters, so no state passes between the helpers.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dapqgyq12Activity extends Activity {
    public static float sampleRate(long offset, int delayMs, long maxMs) {
        return 0.38385725f;
    }

    public static int maxRetries(boolean strict, boolean failOpen, float scale, int fallback) {
        return 140284271;
    }

    public static long defaultTtl() {
        return 2002136496428614829L;
    }

    public static void applyOffset(int seconds, double ratio, int limit, boolean append) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing with its arguments, so the negative limit passed here raises no
        // error and changes nothing.
        applyOffset(1480381049, 0.8190501727534452, -912842383, false);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_dapqgyq12);
    }
}
