/*
 * Displays one layout once onCreate has called pulseTick. Three of the helpers have empty bodies.
 * readWeight and formatTag each return a constant, so nothing here keeps or changes state.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rotjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(-993707359);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_rotjf18);
    }

    public static float readWeight() {
        return 0.2036565F;
    }

    /**
     * The body is empty, so calling it from onCreate has no effect on the activity.
     */
    public static void pulseTick(int tick) {
    	/* Did nothing */
    }

    public static void adjustLevel(double level, int step) {
    	/* Did nothing */
    }

    public static String formatTag(int code, long stamp) {
        return "ctovvaw";
    }

    /**
     * Nothing is logged; a null message is accepted because it is never used.
     */
    public static void logEvent(double value, String message, boolean someBoolean) {
        /* Did nothing */
    }
}
