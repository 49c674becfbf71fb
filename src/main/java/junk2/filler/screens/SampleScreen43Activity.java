/*
 * Shows one screen, setting the layout first and then calling calcRate, which returns a fixed
 * double; readGain returns a constant and notifyUpdate does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_wefqnnn43);

        calcRate(false, true, -76420586166494705L);
    }

    /**
     * Both flags and the amount have no effect, so a negative amount gives the same rate.
     */
    public static double calcRate(boolean first, boolean second, long amount) {

        return 0.3538721296330727;
    }

    public static float readGain() {
        return 0.05180919F;
    }

    /**
     * No listener or state is told of the update.
     */
    public static void notifyUpdate(int first, int second, boolean flag) {
    }
}
