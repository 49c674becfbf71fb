/*
 * Shows a fixed layout; clampValue returns one constant rather than bounding speed, and labelWith
 * returns a fixed string for all arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {
    public static float clampValue(float speed) {
        return 0.044291377f;
    }

    public static String labelWith(String kind, boolean enabled, float speed, long total) {
        return "gfkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label produced here is not stored or displayed.
        labelWith("jauokutxl", true, 0.48524338f, 5500521129119355773L);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_hdpwyi21);
    }

}
