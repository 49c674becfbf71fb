/*
 * An activity that calls typingSpeed and then inflates its layout. blendAlpha, typingSpeed,
 * idleRatio and smoothDelay each return a fixed literal whatever they receive, and resetTyping
 * does nothing. As a result no state is shared between calls, and they may run in any order.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Npdphc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingSpeed("hcchrc", false, true, 4745785207469554936L);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_npdphc37);
    }

    public static float blendAlpha(float latencyCell, float corsSource) {
        return 0.92161F;
    }

    public static double typingSpeed(String gradient, boolean patchBuffer, boolean rowLayout, long prevRetry) {
        return 0.5806520077428293;
    }

    public static double idleRatio() {
        return 0.6450278295525733;
    }

    public static double smoothDelay(double valueAudio, double listVector, long yawRate) {
        return 0.503043998996812;
    }

    public static void resetTyping() {}
}
