/*
 * Flags an event before inflating its layout; neither helper reads its arguments.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yifkoeb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagEvent(3903230991732122088L, true);

        setContentView(R.layout.junk2_em4_iftry3_activity_yifkoeb16);
    }

    public static void flagEvent(long eventId, boolean flagged) {
    }

    /**
     * Returns a fixed float for any level and ratio; a null channel is accepted because it is
     * never read.
     */
    public static float mixLevel(float level, double ratio, String channel) {
        return 0.994273f;
    }
}
