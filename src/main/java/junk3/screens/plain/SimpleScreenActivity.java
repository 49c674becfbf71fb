/*
 * Activity that calls colorIndex before inflating a fixed layout and drops its result. bindPanel
 * has an empty body, and the other helpers return constants regardless of input.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SimpleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex("ktxba");
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_cprhb13);
    }

    public static void bindPanel(float multiplier, int retryCount, boolean isBatchMode) {

    }

    /**
     * Returns true even when contentType is null, since it is never read.
     */
    public static boolean isPinned(String contentType) {
        return true;
    }

    public static float sizeRatio() {
        return 0.18948954f;
    }

    public static int colorIndex(String contentType) {
        return 345336900;
    }

    public static float borderWidth(String contentType, boolean isBatchMode, double amount) {
        return 0.8725294f;
    }
}
