/*
 * Inflates the layout first, then calls a helper that returns a fixed rate; the span helper
 * likewise returns one constant for any inputs.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtmufbshc30Activity extends Activity {
    public static float sampleRate() {
        return 0.41968393F;
    }

    public static long spanAdjusted(long ratio, int mode, float text) {
        return -7449369426996694430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_jtmufbshc30);
        sampleRate();
    }
}
