/*
 * Shows one screen; onCreate calls getShutterTime, drops its value and inflates its layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xaxsoxhph11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShutterTime();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_xaxsoxhph11);
    }

    /**
     * Returns the same exposure for any iso and brightness, including zero.
     */
    public static double computeExposure(int iso, double brightness) {
        return 0.4878913113834603;
    }

    /**
     * A timestamp earlier than baseTime still gives the same id.
     */
    public static long computeFrameId(long baseTime, long timestamp, float roll, boolean stretch) {
        return 2858242275500767795L;
    }

    public static long getShutterTime() {
        return 5893211623921378319L;
    }
}
