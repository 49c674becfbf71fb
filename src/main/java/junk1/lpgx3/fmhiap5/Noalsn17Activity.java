/*
 * Calls toRatio on creation, discards the double and shows the layout. toRatio ignores its input,
 * emitSignal has an empty body, and shouldEmit is false for any factor and count, so no signal is
 * ever sent.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Noalsn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noalsn17Activity.toRatio(7034894647578138481L);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_noalsn17);
    }

    public static double toRatio(long value) {
        return 0.7746159987289392;
    }

    public static void emitSignal(float weight, double bias) {

    }

    public static boolean shouldEmit(float factor, int count) {
        return false;
    }
}
