/*
 * Calls readOffset, discarding its int, and then sets the screen's layout resource. Each of the
 * five static helpers returns a fixed value and ignores its parameters. So encodeSpan, mapBucket
 * and convertUnit give the same result for any input, including NaN or extreme doubles.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Urscujolh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_urscujolh36);
    }

    public static long encodeSpan(double value, boolean shift, boolean index, long margin) {
        return -6034289182436583768L;
    }

    public static int mapBucket(double shift, long token, double level) {
        return 1112675019;
    }

    public static int readOffset() {
        return -1467943451;
    }

    public static float readGain() {
        return 0.8394061F;
    }

    public static float convertUnit(double key) {
        return 0.029068708F;
    }
}
