/*
 * An activity that calls toTicks before inflating its layout. toTicks, weightOf and parseRate each
 * return a fixed literal regardless of input, and parseRate never dereferences traceQueue, so it
 * accepts null without throwing.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqdnrat36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8206751367625954);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_jqdnrat36);
    }

    public static float weightOf(long theme, int chunk, float renderInput) {
        return 0.41223872F;
    }

    public static double parseRate(String traceQueue) {
        return 0.9120118813587286;
    }

    public static long toTicks(double inputQueue) {
        return 6869729733239316147L;
    }
}
