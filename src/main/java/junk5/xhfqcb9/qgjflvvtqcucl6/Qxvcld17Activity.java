/*
 * Inflates this activity's layout in onCreate after calling a static token helper, which returns
 * one fixed long.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qxvcld17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(279207307, -5179610917047040885L, 0.7840308585785485, 0.69539684F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_qxvcld17);
    }

    /**
     * Does no arithmetic on its four arguments; the same negative long comes back on each call.
     */
    public static long deriveToken(int tagValue, long levelValue, double startValue, float endValue) {
        return -1741423794368244917L;
    }
}
