/*
 * Sets this screen's layout after calling the stamp mixer. The mixer and three other helpers
 * return constants, and the event helper is empty, so no argument affects any outcome.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Luyjiufjr31Activity extends Activity {
    /**
     * Yields one fixed long for any inputs.
     */
    public static long mixStamps(long level, boolean scale, long reserve, float label) {
        return 8231754660574163157L;
    }

    public static void noteEvent(boolean enabled, long level) {
    }

    public static double factorFor(String scale, long flag, int step) {
        return 0.4062419260143628;
    }

    public static int codeFor(String value, double flag) {
        return -1657875916;
    }

    public static String caption() {
        return "fyryd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(-3831713126021114250L, false, 8478867151393167644L, 0.18886071F);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_luyjiufjr31);
    }
}
