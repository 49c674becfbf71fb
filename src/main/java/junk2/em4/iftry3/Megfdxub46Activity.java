/*
 * Shows one layout-based screen, then calls buildKey. Both static helpers ignore their inputs: one
 * returns a fixed string and one does nothing.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Megfdxub46Activity extends Activity {

    public static String buildKey(double value, int count, float scale, long stamp) {
        return "sildux";
    }

    public static void noopStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_megfdxub46);
        // The key string is not stored.
        buildKey(0.1733535222042255, -1522283566, 0.95464075f, -1845662765033914950L);
    }
}
