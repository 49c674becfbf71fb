/*
 * Shows a fixed layout on creation. The static helpers return constants or have empty bodies, so
 * offsets, padding and samples are never applied or stored.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odrso43Activity extends Activity {

    public static void applyOffset(double factor, float weight) {
    }

    public static long computeExpiry(double tensor, long frequency, float distance) {
        return 687738481167252051L;
    }

    /**
     * Reports false for every limit, so nothing is ever treated as stale.
     */
    public static boolean isStale(long limit) {
        return false;
    }

    public static void applyPadding(float gradient) {
    }

    /**
     * Empty body: the sequence, factor and tag are discarded without being recorded.
     */
    public static void recordSample(String sequence, double factor, long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("tyqaekkm", 0.7561606813068521, 7944465973242473557L);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_odrso43);
    }
}
