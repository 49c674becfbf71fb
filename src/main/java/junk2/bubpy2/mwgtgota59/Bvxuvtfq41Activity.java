/*
 * Inflates a fixed layout after one static call; of the four static helpers, two return constants
 * and two have empty bodies, so none reads or changes any state.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvxuvtfq41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(5280154730766305046L, 363263458, 0.5320245f, "vkpjmphl");
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_bvxuvtfq41);
    }

    public static String formatLabel(String str, int i) {
        return "yiiiiptfu";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so the arguments are accepted and dropped, and calling it before the
     * layout is set changes nothing.
     */
    public static void applyConfig(long j, int i, float f, String str) {
    }

    public static void recordSample(long j, float f, long j2) {
    }
}
