/*
 * Shows one layout and provides five static helpers that each return a literal constant and ignore
 * their parameters, so callers get the same value on every call.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwyxwb12Activity extends Activity {

    public static int getWeight(boolean flag, double doubleValue, float floatValue) { return 2078728682; }
    public static float getOffset() { return 0.58358794f; }
    public static int getLimit() { return -904255310; }
    public static String getTitle(boolean flag, long longValue) { return "ksbmwft"; }
    public static double getFactor() { return 0.9518064435294024; }

    /**
     * getOffset runs after the layout is set. It has no side effects, so moving it would not
     * change what the screen shows.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_bwyxwb12); getOffset(); }
}
