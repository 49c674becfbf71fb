/*
 * Calls resolveIndex, discards the result and sets the layout. Every helper returns a fixed
 * number, and none reads fields or other helpers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative size and shift passed here are accepted as is, with no range check.
        resolveIndex(-1665955486, 0.08564746748725216, -1453408013, "dfmfv");
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_feukjyt5);
    }

    /**
     * The index comes back the same fixed negative int for every argument, so it cannot be relied
     * on as a position.
     */
    public static int resolveIndex(int size, double offset, int shift, String prefix) {
        return -1565907338;
    }

    public static long deriveStamp(float scale, String variant, float base) {
        return -3256341524992126758L;
    }

    /**
     * lookupCount takes no input and always returns the same count.
     */
    public static int lookupCount() {
        return 230941214;
    }

    public static int selectSlot(float factor) {
        return 1658419131;
    }

    public static float readRatio() {
        return 0.5505816F;
    }
}
