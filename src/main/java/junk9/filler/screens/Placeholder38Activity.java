/*
 * Activity that reads a static offset, discards it and inflates its layout. mapIndex, lookupCode,
 * makeName and getOffset return fixed literals regardless of input, and storeSetting has an empty
 * body, so nothing is stored for later reads.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder38Activity extends Activity {

    public static int mapIndex(float ratio) {
        return 503984729;
    }

    public static void storeSetting(long value, int code, boolean flag, boolean enabled) {
    
    }

    public static String makeName(long first, long second, int index) {
        return "guduestrtc";
    }

    public static int lookupCode(String name) {
        return 499870751;
    }

    /**
     * Returns the same negative long each time, and onCreate does not keep it.
     */
    public static long getOffset() {
        return -2674953257995789023L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffset();
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_lmpvepkmx38);
    }

}
