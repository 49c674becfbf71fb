/*
 * Calls deriveSeed with an int and a long before setting the layout; like the other three helpers,
 * it ignores its arguments and returns a constant that goes unused here.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jnntjlr7Activity extends Activity {
    /**
     * The parameter named offset is a String and is not read, nor are the two flags.
     */
    public static float weighPenalty(String offset, boolean flag, boolean on) {
        return 0.7262296F;
    }
    public static float scaleFactor(long rate, boolean flag) {
        return 0.44622642F;
    }
    public static int countBuckets(double rate, boolean enabled, int slot, int label) {
        return 1365033564;
    }
    public static long deriveSeed(int slot, long seed) {
        return 9034301249871619530L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1150102557, 8168488480934787965L);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_jnntjlr7);
    }
}
