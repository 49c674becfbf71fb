/*
 * Shows one screen; onCreate calls clearHistory, whose body is empty, then inflates its layout.
 * The getters each return a constant and share no state, so clearing history changes nothing they
 * report.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Orlkv17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_orlkv17);
    }

    public static String getSearchQuery(boolean done, int total, String minSpeed) {
        return "dtwmxs";
    }

    /**
     * Returns one fixed id for any tabCount or minValue.
     */
    public static long getTabId(int tabCount, long minValue) {
        return -1148903709345747401L;
    }

    public static String getUrlForTab(float volume, double minBright, int minContrast) {
        return "pysults";
    }

    public static void clearHistory() {

    }
}
