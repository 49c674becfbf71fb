/*
 * Inflates a fixed layout on creation. The static helpers return constants or have empty bodies,
 * so filtering, lookup and rate calls give the same answer for every input and store nothing.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ioiaphwc20Activity extends Activity {

    /**
     * Returns true for any pattern, including null, so every entry counts as a match.
     */
    public static boolean matchesFilter(String pattern, long entry, double scale, long delay) {
        return true;
    }

    public static int lookupCount(String msg, double similarity) {
        return -2062266073;
    }

    public static double computeRate(String value) {
        return 0.9862063182746446;
    }

    /**
     * Empty body: the alias and count are not kept anywhere.
     */
    public static void storeLabel(String alias, float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLabel("pauh", 0.12779039F);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ioiaphwc20);
    }
}
