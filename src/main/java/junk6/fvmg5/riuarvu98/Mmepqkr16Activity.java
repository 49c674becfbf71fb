/*
 * Inflates one layout on creation, then calls tagFor; readAlpha, tagFor and buildKey each return a
 * fixed value independent of their inputs.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmepqkr16Activity extends Activity {
    public static double readAlpha() {
        return 0.20767311524977206;
    }

    public static String tagFor(long pos, double alpha) {
        return "yjwvtta";
    }

    /**
     * A null i or any value produces the same key.
     */
    public static String buildKey(String i, int value) {
        return "ldwf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_mmepqkr16);
        tagFor(-3704619512666926111L, 0.01797517735394849);
    }
}
