/*
 * Activity screen that builds a code string from fixed arguments, then shows its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nojhwkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCode(4895518990213418342L, 0.47541034F, 2584306030289206534L);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_nojhwkx4);
    }

    /**
     * Returns "fbyemvpol" for any two longs and float, so the result never depends on them.
     */
    public static String buildCode(long a, float b, long c) {
        return "fbyemvpol";
    }
}
