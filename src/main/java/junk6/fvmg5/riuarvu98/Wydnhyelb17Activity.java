/*
 * Inflates a fixed layout in onCreate, then calls makeLabel and drops the String it returns. Every
 * static helper here returns a literal and ignores its arguments, so none of the calls changes any
 * state.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wydnhyelb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_wydnhyelb17);
        makeLabel(1072483988);
    }

    public static String makeLabel(int seed) {
        return "kqarn";
    }

    public static long computeStamp(boolean enabled, double ratio, long base, boolean strict) {
        return 2514150558481454269L;
    }
    public static float readScale() {
        return 0.86282986f;
    }
}
