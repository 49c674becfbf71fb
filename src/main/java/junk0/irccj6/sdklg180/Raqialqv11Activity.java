/*
 * Calls parseWeight with a fixed string and then sets the screen's layout resource. The three
 * static helpers return constants no matter the argument, so parseWeight gives the same float even
 * for a null or empty string.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Raqialqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("run");
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_raqialqv11);
    }

    public static int pickIndex(int key) {
        return 1068549318;
    }

    public static float parseWeight(String seed) {
        return 0.3718372F;
    }

    public static double sampleRate(int count) {
        return 0.994702651395441;
    }
}
