/*
 * Inflates its layout resource and then calls retrieveCode, discarding the result. Each static
 * helper returns a constant or does nothing, regardless of its arguments, and none touches shared
 * state. Callers get the same value on every call, and buildMessage returns the same string even
 * for a null input.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qevbtuqfa50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_qevbtuqfa50);
        retrieveCode();
    }

    public static int retrieveCode() {
        return 1840102435;
    }

    public static long hashKey(long value) {
        return -7690166249154904561L;
    }

    public static void applyStyle(float factor, int value, boolean mode) {
    }

    public static String buildMessage(String index, double token) {
        return "ifdyl";
    }
}
