/*
 * Shows a single layout, and its three static helpers each return a fixed value without reading
 * any argument, so they share no state.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkalcwjcw6Activity extends Activity {

    public static double getScale() { return 0.30719587722391295; }
    public static String getLabel() { return "kmcmuug"; }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(long longValue, boolean flag, long otherLongValue, float floatValue) { return true; }

    /**
     * None of the helpers is called here. The method only runs the base setup and inflates the
     * layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_bkalcwjcw6); }
}
