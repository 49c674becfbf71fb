/*
 * An Android screen that sets its layout and then reads a threshold; its static helpers return
 * constants that ignore their parameters.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmqnu6Activity extends Activity {

    public static float readThreshold(long stamp, String name) {
        return 0.1581186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_jmqnu6);
        // Runs after setContentView, so the view tree already exists, though the returned float
        // does not depend on the stamp or name.
        readThreshold(2694888676667684296L, "xvrfcilc");
    }

    public static double estimateLoad(long stamp, String name, boolean flag) {
        return 0.9185187314301476;
    }

    public static double sampleRate() {
        return 0.8125736045247532;
    }
}
