/*
 * Displays a layout after calling describeId; the helpers hold no state, and tickTimer and
 * logEvent have empty bodies.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpxyptdn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(-3847574308362867083L);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_qpxyptdn23);
    }

    /**
     * Returns the same float for any gain and seed.
     */
    public static float adjustGain(float gain, long seed) {
        return 0.354402F;
    }

    public static String describeId(long id) {
        return "gqsll";
    }

    public static void tickTimer() {
    }

    /**
     * Nothing is written anywhere: the name, detail, time and tag parameters are all ignored.
     */
    public static void logEvent(String name, String detail, long time, String tag) {
    }

}
