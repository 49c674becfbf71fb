/*
 * onCreate calls matchRange with constant bounds and a value, ignores the result, then inflates a
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(8954416643815273948L, 6668793079976814014L, -565839348);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_twhcrtavo20);
    }

    /**
     * Returns false for any start, end and value, so the order of the bounds is never checked.
     */
    public static boolean matchRange(long start, long end, int value) {
        return false;
    }

    public static void applyDelay(int delay) {}
}
