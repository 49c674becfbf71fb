/*
 * Inflates one layout after calling a scaling helper; the other static helpers return fixed values
 * and share no state.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqnrot40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1153735122739939849L);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_tqnrot40);
    }

    /**
     * The long argument is never read, so any value, including negatives, yields the same float.
     */
    public static float scaleValue(long value) {
        return 0.7761765F;
    }

    public static long readTimestamp() {
        return 2794848326561510692L;
    }

    /**
     * Returns true whatever flag, ratio or index is passed.
     */
    public static boolean isEnabled(int flag, double ratio, int index) {
        return true;
    }

    /**
     * Returns a single fixed positive int on every call.
     */
    public static int defaultCount() {
        return 445306649;
    }
}
