/*
 * Screen that calls pickIndex and then inflates its layout; normalizeValue, pickIndex and isReady
 * ignore their inputs and return a fixed float, int and true respectively.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkfnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8350033f,-5756272004230660084L);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_rkfnw7);
    }

    public static float normalizeValue(long coreSize) {
        return 0.69936246f;
    }

    /**
     * The returned index is negative for any step or valueMod.
     */
    public static int pickIndex(float step, long valueMod) {
        return -572464880;
    }

    public static boolean isReady(float scaleVal, double valueA, boolean aggressive, int maxCount) {
        return true;
    }

}
