/*
 * Calls a static rate helper before inflating its layout; the helpers return fixed numbers and
 * read none of their arguments.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfdbetqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and calling it before setContentView has no visible effect on
        // the layout.
        sampleRate();

        setContentView(R.layout.junk2_em4_iftry3_activity_sfdbetqp14);
    }

    public static double sampleRate() {
        return 0.497427663288897d;
    }

    public static double scoreEntry(String entry, long timestamp) {
        return 0.037735089793747956d;
    }

    public static int pickIndex(boolean reverse, float position) {
        return -328869412;
    }
}
