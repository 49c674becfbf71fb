/*
 * Sets up one screen: onCreate calls computeRatio with fixed arguments before inflating the layout
 * resource. Every static method here ignores its arguments and either returns a constant or does
 * nothing. None of them reads or writes shared state, so the order in which they are called does
 * not matter.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pubfcxvst21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2970022166146422,1415956888315531005L);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_pubfcxvst21);
    }

    public static boolean isEnabledFor(int offset, double margin, boolean count, String seed) {
        return true;
    }

    public static float scaleValue(float value) {
        return 0.8829217F;
    }

    public static float computeRatio(double key, long count) {
        return 0.46359342F;
    }

    public static void logEvent(long index, double weight, int count, String salt) {
    }

    public static long readCount(String key, int token) {
        return -531324859587684036L;
    }
}
