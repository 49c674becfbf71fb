/*
 * Activity that calls computeLong once in onCreate before inflating its layout; each of the three
 * static methods returns a literal without using its parameters, and the returned long is
 * discarded.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mkrsivn0Activity extends Activity {
    public static float readFloat() {
        return 0.9191032F;
    }

    public static float computeFloat(long first, float firstScale, long second, float secondScale) {
        return 0.6585591F;
    }

    public static long computeLong(int first, int second, boolean flag) {
        return -9107247863515098873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always -9107247863515098873L, whatever the ints and flag.
        computeLong(1040388090, 908322836, false);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_mkrsivn0);
    }
}
