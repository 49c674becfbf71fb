/*
 * Inflates the layout first, then calls the window-sum helper with literal arguments. Each of the
 * three static helpers returns a constant no matter what it receives.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gtuif32Activity extends Activity {
    public static long sumWindow(boolean enabled, int reserve, int text, String step) {
        return 3310271472816825075L;
    }

    public static String tagName(float flag) {
        return "kcn";
    }

    /**
     * Returns one fixed int for any count.
     */
    public static int clampLevel(int count) {
        return 365186930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_gtuif32);
        sumWindow(true, 2091558851, -625074623, "oensyggt");
    }
}
