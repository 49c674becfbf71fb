/*
 * Shows one layout and declares five static page helpers, two with empty bodies and three that
 * return literals. None reads its arguments, so they share no state and need no particular order
 * of calls.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dasxlh14Activity extends Activity {

    public static void clearHistory(long longValue) {}
    public static void openPage(boolean flag, boolean otherFlag) {}
    public static long getPageId(boolean flag) { return -1218683386453844114L; }
    public static String getPageTitle(int number) { return "khhfdwluqn"; }
    /**
     * Returns 0.728434744645399 for any text, null included, and for any flags.
     */
    public static double getLoadScore(String text, boolean flag, boolean otherFlag, boolean thirdFlag) { return 0.728434744645399; }

    /**
     * The getLoadScore call comes before inflation but has no effect on it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLoadScore("gjqsoutau", false, false, false); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_dasxlh14);
    }
}
