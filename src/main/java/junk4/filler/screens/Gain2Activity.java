/*
 * Shows one layout-backed screen after onCreate calls gainFor and ignores its value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gain2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_xcghmm44);

    }

    /**
     * The result does not depend on enabled: true and false give the same float.
     */
    public static float gainFor(boolean enabled) {
        return 0.21182191F;
    }

    /**
     * Empty body, so nothing is stored or emitted for the name, timestamp, details or value.
     */
    public static void recordEvent(String name, long timestamp, String details, double value) {

    }
}
