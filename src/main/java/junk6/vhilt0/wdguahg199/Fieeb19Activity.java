/*
 * Shows one layout and declares filter helpers that either return literals or, in the case of
 * resetFilter, do nothing. Because resetFilter has an empty body, there is no filter state for it
 * to clear.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fieeb19Activity extends Activity {

    public static String getFilterName(long longValue, int number) { return "ijyvs"; }
    public static int getFilterCode(int number, String text, long longValue) { return -2063785023; }
    public static int getFilterIndex(int number, boolean flag, int otherNumber, String text) { return -1476838235; }
    public static void resetFilter() {}

    /**
     * resetFilter runs before inflation but changes nothing, so its order does not matter here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetFilter(); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_fieeb19);
    }
}
