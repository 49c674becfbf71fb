/*
 * Activity that calls slotIndex, discards its constant int, and then inflates its fixed layout;
 * priorityLevel is not called here.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LayoutScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-476695749, 8914977671341303021L, 1707730226);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_mupvmi6);
    }

    public static int priorityLevel() {
        return -1872331239;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int slotIndex(int retryCount, long timeoutMs, int retryCount2) {
        return -465441309;
    }
}
