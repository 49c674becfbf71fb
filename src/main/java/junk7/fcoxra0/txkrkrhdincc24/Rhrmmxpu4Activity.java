/*
 * Sets a fixed layout, then passes a hint and two numbers to applyHint, whose body is empty, so
 * nothing changes after the view is shown.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rhrmmxpu4Activity extends Activity {

    public static float pickLevel(double ratio, String name, int count) {
        return 0.25654465f;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same float for any id.
     */
    public static float measureSpan(long id) {
        return 0.18262684f;
    }

    /**
     * Returns the same long for any id, negative ids included.
     */
    public static long fetchOffset(long id) {
        return -604221695648952906L;
    }

    public static void applyHint(String hint, double ratio, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_rhrmmxpu4);
        applyHint("mvudw", 0.6020643710914056, 0.4313357f);
    }
}
