/*
 * Sets up one screen by calling composeTitle with fixed arguments and then inflating its layout
 * resource. The five static helpers keep no fields. composeTitle returns the same string for any
 * inputs, isReady always reports true, and the numeric helpers return fixed values, so nothing
 * depends on call order.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sjgtxw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.2509938F,true,"log","rewmqwpuuu");
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_sjgtxw33);
    }

    public static long deriveTimestamp(double anchor) {
        return -9177741937718206198L;
    }

    public static String composeTitle(float base, boolean token, String seed, String id) {
        return "ckslr";
    }

    public static int toBucket(long key) {
        return 1209192661;
    }

    public static int pollSize() {
        return -509835864;
    }

    public static boolean isReady(int shift, float weight) {
        return true;
    }
}
