/*
 * Shows one screen: onCreate calls a static helper with an empty body, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(301640426, 1331612991, 6847886382325741364L);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_odxvoffe28);
    }

    public static void resetCounters(int first, int second, long seed) {
    }
    /**
     * Always false, for any text, including null, and any factor.
     */
    public static boolean checkFlag(String text, float factor) {
        return false;
    }
}
