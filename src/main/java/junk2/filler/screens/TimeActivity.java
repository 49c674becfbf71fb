/*
 * Shows one screen after calling describeTime and discarding its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-3690132281118759355L);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_tpkge15);
    }

    /**
     * Always true, whatever enabled is.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }
    /**
     * Returns one literal for every time value, negative ones included.
     */
    public static String describeTime(long time) {
        return "gvwgodc";
    }
}
