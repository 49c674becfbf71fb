/*
 * Shows one layout on creation after calling toLabel and discarding its string. flushBatch and
 * recordSample have empty bodies, so no batch or sample is stored. buildKey and toLabel return
 * literals that do not depend on their inputs.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Elntgoqvk27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // toLabel ignores the value, so any double, NaN included, gives the same label.
        toLabel(0.5107240206674905);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_elntgoqvk27);
    }
    public static void flushBatch(int count, long stamp) {
    }
    public static void recordSample(double low, double high, long stamp, int count) {
    }
    public static String buildKey(double low, double high, int count, double ratio) {
        return "oaua";
    }
    public static String toLabel(double value) {
        return "ktrhkd";
    }
}
