/*
 * Screen that calls applyDelay before inflating its layout; the four static helpers read none of
 * their arguments, and the non-void ones return a fixed long, true, or a fixed string.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdlkaonqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5427518f,390564986);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_rdlkaonqw13);
    }

    public static long hashSeed(int firstValue, String prefix, double score, int sourceId) {
        return 7435774339351131460L;
    }

    /**
     * Has an empty body, so the call in onCreate adds no wait before the layout appears.
     */
    public static void applyDelay(float baseLevel, int threshold) {
    }

    public static boolean isEnabled(long baseValue, String label, String optionKey, float ceilingLevel) {
        return true;
    }

    public static String labelFor(int index) {
        return "ixldfjkeu";
    }

}
