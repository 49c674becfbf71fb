/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty; pickIndex returns
 * a fixed int for any input, and logStep does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder43Activity extends Activity {

    public static int pickIndex(boolean flag, String name, boolean enabled, double ratio) {
        return -1097734154;
    }

    public static void warmUp() {
    
    }

    public static void logStep(int step) {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_gkjpvgt43);
        // Runs after the layout is set, but has no effect either way.
        warmUp();
    }

}
