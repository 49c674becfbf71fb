/*
 * Shows one layout when created, after calling estimateValue and discarding its result. Both
 * helpers ignore their inputs and return literals, so describeRange yields the same string
 * whatever range is passed.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhtmba11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ints and string passed here are never read, so even a null text would not be
        // dereferenced.
        estimateValue(1138773993, 1869471459, -558973953, "mmes");
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_bhtmba11);
    }
    public static String describeRange(int count, float low, float high) {
        return "slog";
    }
    public static double estimateValue(int count, int index, int total, String text) {
        return 0.27042366464997536;
    }
}
