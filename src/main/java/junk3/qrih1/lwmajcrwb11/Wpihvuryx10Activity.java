/*
 * Shows one screen; onCreate calls startOffset and discards the long before inflating the layout.
 * The other helpers also return constants.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wpihvuryx10Activity extends Activity {

    public static int mapIndex(float value, int first, int second) {
        return  64232346;
    }

    /**
     * Returns the same double for every input; 5.0 and -5.0 both give it.
     */
    public static double clampValue(float value) {
        return 0.8108014430737811;
    }

    public static long startOffset() {
        return 5726675944622030831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_wpihvuryx10);
    }
}
