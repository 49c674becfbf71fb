/*
 * Inflates a fixed layout when the activity starts. The static helpers return constants or do
 * nothing, so their results never depend on the booleans, doubles or longs passed in, and no state
 * is shared between them.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmggb10Activity extends Activity {

    public static double measureRatio() {
        return 0.8138139796033061;
    }

    /**
     * The body is empty, so every factor and flag, including NaN or infinity, is accepted and
     * leaves nothing changed.
     */
    public static void applyScale(double factor, boolean force) {
    }

    public static long sumTotal(boolean isActive, double limit, int density) {
        return 3891064906065240380L;
    }

    public static float readOffset() {
        return 0.93602276F;
    }

    public static int countItems(long size, long epochSeconds) {
        return -1632510004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper runs before setContentView, which is safe because it never reaches for a
        // view.
        applyScale(0.9251979302984134, true);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_cmggb10);
    }
}
