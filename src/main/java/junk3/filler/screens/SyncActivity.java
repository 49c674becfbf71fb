/*
 * Sets the layout and then calls startSync, whose body is empty, so nothing is synchronized after
 * the screen appears.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_mcrjcr19);
        startSync();
    }

    /**
     * Returns one fixed score.
     */
    public static double getScore() {
        double score = 0.7104063426813623d;
        return score;
    }

    public static void startSync() {
        }
}
