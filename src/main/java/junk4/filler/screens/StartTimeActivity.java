/*
 * Displays a fixed layout after calling startTime; every helper returns a fixed value, so
 * reasonFor, priorityLevel and channelName ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StartTimeActivity extends Activity {
    public static String reasonFor(boolean active, long level, double bias) {
        return "uedxhl";
    }

    public static int priorityLevel(boolean active, String name, float total) {
        return 43850526;
    }

    /**
     * startTime and endTime return separate constants; neither is derived from the other or from a
     * clock.
     */
    public static long startTime() {
        long timestamp = 8900094416278804431L;
        return timestamp;
    }

    public static long endTime() {
        long quota = -5425224299790456004L;
        return quota;
    }

    public static String channelName() {
        String style = "svvfrxberw";
        return style;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is discarded.
        startTime();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_sndxclfq43);
    }

}
