/*
 * Inflates one layout after calling refresh, whose body is empty, so nothing is refreshed before
 * the view is set.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrsfcp46Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_hrsfcp46);
    }
    public static void refresh() {
    }
    /**
     * The summary does not vary with flag, count or stamp.
     */
    public static String buildSummary(boolean flag, int count, long stamp) {
        return "rbomaggav";
    }
}
