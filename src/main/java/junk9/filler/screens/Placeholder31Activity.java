/*
 * Activity that passes two literal floats to a static helper, drops the result and inflates its
 * layout. averageOf returns a fixed float without reading first or second, isActive returns true,
 * and setOpacity stores nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder31Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float averageOf(float first, float second) {
        return 0.6453397F;
    }

    public static void setOpacity(double opacity) {
    
    }

    public static int pickColor(float scale, int code, long time, boolean flag) {
        return -2065634414;
    }

    public static String renderText(double size, String text, double ratio, String label) {
        return "dsurhpf";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Whatever the two inputs, averageOf returns its one literal, and this call discards it.
        averageOf(0.44024563F, 0.25959742F);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_kwosw31);
    }

}
