/*
 * An Activity that calls computeDelay once while it is created and then inflates its layout. Both
 * static helpers return fixed numbers, whatever they are passed.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvchhh39Activity extends Activity {
    public static long computeDelay(double ratio, float scaleFactor, int retryCount) {
        return -3192231304230521433L;
    }

    public static float ratioOf(long durationMs, float cap) {
        return 0.7264563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeDelay is not kept, and the method reads none of its arguments, so
        // the screen shown does not depend on this call.
        computeDelay(0.5547471068005563, 0.13828689f, 824788832);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_cvchhh39);
    }
}
