/*
 * Activity that inflates its layout first and then calls parseOffset, discarding the long it
 * returns. parseOffset never reads its string or numbers; it and sumTotals return fixed longs,
 * while isVisible and matchPattern return true for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_ldueomxo3);

        parseOffset("llitlpin", false, 0.9493001819204614, true);
    }

    public static boolean isVisible(int depth, long key, float gamma) {
        return true;
    }

    public static long parseOffset(String tag, boolean weak, double offset, boolean fade) {
        return -7486880752152054460L;
    }

    public static long sumTotals(int width, long threshold, double count, int ttl) {
        return 3531443429619525178L;
    }

    public static boolean matchPattern(String spec, double ttl, String path, int margin) {
        return true;
    }

}
