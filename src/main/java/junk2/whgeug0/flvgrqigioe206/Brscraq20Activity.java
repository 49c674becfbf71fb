/*
 * Calls applyDouble, whose body is empty, and then sets the layout when created. The other four
 * static helpers each return a single literal and read none of their parameters, so no value
 * passes between methods and no state is held.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brscraq20Activity extends Activity {

    public static boolean isReady(long offset, int count) {
        return true;
    }

    public static float readFloat(boolean flag) {
        return 0.731786f;
    }

    public static long readLongFromFloat(float factor, int count, String text, double ratio) {
        return 1047119774805112721L;
    }

    public static double readDouble(float factor, double ratio) {
        return 0.05199076372191902;
    }

    public static void applyDouble(double ratio) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brscraq20Activity.applyDouble(0.10446349758826035d);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_brscraq20);
    }
}
