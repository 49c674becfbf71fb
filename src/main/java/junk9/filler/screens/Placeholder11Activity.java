/*
 * Activity whose onCreate calls a static key check, ignores its boolean result, then inflates its
 * layout; each static helper returns the same literal for any input, so ratios and keys are never
 * actually tested.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder11Activity extends Activity {

    public static long timestampFor(boolean utc) {
        return 1447296553547503588L;
    }

    public static long computeOffset(boolean negative, double ratio, long base, float scale) {
        return 4512450388970010544L;
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, but since the result is dropped and isKnownKey always
        // returns true, swapping the order would change nothing.
        isKnownKey("ptucv");
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_axaulfb11);
    }

}
