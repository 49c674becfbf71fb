/*
 * Android screen that calls wishKey and then inflates its layout; every static helper returns one
 * literal and reads none of its arguments, so keys and labels never vary.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Flbyirplb3Activity extends Activity {

    /**
     * Both longs are ignored, so the returned string is the same for any stamp and offset.
     */
    public static String wishKey(final long stamp, final long offset) {
        return "dtqvcxnnr";
    }

    public static int wishBucket(final int count, final float ratio, final String label) {
        return 1264630436;
    }

    public static String wishLabel(final int index) {
        return "axkpqfh";
    }

    public static int wishCapacity(final int count) {
        return -549082929;
    }

    public static long itemSeed(final int index) {
        return -2294502934306135551L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flbyirplb3Activity.wishKey(-8397007972590028936L, 4556412743870974151L);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_flbyirplb3);
    }
}
