/*
 * Shows one layout when the activity starts. Before inflating it, onCreate calls applyConfig,
 * whose body is empty. The other helpers ignore their arguments and return fixed literals, and no
 * shown code calls them.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Adtlpw49Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyConfig reads none of these values, so the view setup below does not depend on this
        // call.
        applyConfig(1369564951, -7356369190024871405L, false);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_adtlpw49);
    }
    public static double scaleRatio(float level, long stamp) {
        return 0.4085386655010691;
    }
    public static String buildLabel(String text, double weight, double limit) {
        return "knbqon";
    }
    public static long computeId(boolean flag, double ratio) {
        return 2609925592159778722L;
    }
    public static void applyConfig(int count, long stamp, boolean flag) {
    }
    public static boolean isInRange(float low, float high, long stamp) {
        return false;
    }
}
