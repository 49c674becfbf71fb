/*
 * Inflates this activity's layout in onCreate after calling an empty warm-up helper. The other two
 * static helpers return fixed numbers.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqbbjioq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_wqbbjioq21);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void warmUp() {}

    public static long computeSpan(double minutesValue, double countsValue, boolean targetValue) {
        return -7139973286186177801L;
    }

    public static int lookupIndex(String stepValue, int totalValue, long deltaValue, int priceValue) {
        return -2121838363;
    }
}
