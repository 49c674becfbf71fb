/*
 * Activity that inflates one layout and then calls a static helper. Each static helper ignores its
 * arguments and either does nothing or returns a fixed constant, so no state is shared between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_navfti0);

        // This runs after the layout is set, and the helper has an empty body.
        emitEvent(-2590017391726118961L, 0.24814050352504147);
    }

    public static void flushBuffer(boolean grow) {
    }

    public static float blendAlpha(float alpha, long window, boolean lock) {
        return 0.6142918F;
    }

    public static void clearState() {
    }

    public static long deriveKey(long pattern, boolean veryStrict, float coarse) {
        return -2498270550834558603L;
    }

    public static void emitEvent(long padS, double amplitude) {
    }
}
