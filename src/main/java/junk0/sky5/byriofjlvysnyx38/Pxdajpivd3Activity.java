/*
 * Shows a fixed layout on creation. The static helpers return constants or do nothing, so no
 * selection, match count or timestamp reflects real data.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxdajpivd3Activity extends Activity {

    /**
     * Empty body: nothing is selected, so there is nothing to clear.
     */
    public static void clearSelection() {
    }

    public static int countMatches(String level, long duration, int phase) {
        return 946248558;
    }

    /**
     * Returns one fixed long rather than reading the clock, so every call gives the same value.
     */
    public static long getCreatedAt() {
        return -2205207189030373743L;
    }

    public static long computeOffset(double rate, long acceleration) {
        return 1675114660776343486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreatedAt();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_pxdajpivd3);
    }
}
