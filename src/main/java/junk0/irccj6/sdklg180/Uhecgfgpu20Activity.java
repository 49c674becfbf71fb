/*
 * Inflates the layout resource first and then calls scanTokens with a fixed string and int. The
 * five static helpers share no state: flushBuffer has an empty body and the others return
 * constants regardless of arguments. As a result, scanTokens gives the same float for a null key,
 * and placing its call after setContentView does not affect the screen.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhecgfgpu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_uhecgfgpu20);
        scanTokens("ftsbdjq",-68783641);
    }

    public static float scanTokens(String key, int margin) {
        return 0.59433484F;
    }

    public static double normalizeValue(double level) {
        return 0.9340285317927557;
    }

    public static int countItems(float anchor, double salt) {
        return 107491331;
    }

    public static void flushBuffer(float base) {
    }

    public static long pickTimeout(boolean mode, boolean key, double anchor) {
        return 6642098620578145486L;
    }
}
