/*
 * Sets the layout on creation after calling the offset tracker with literal values; its four
 * static helpers return fixed strings or numbers without reading their parameters.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lcbbn25Activity extends Activity {
    public static String footerText() {
        return "ubp";
    }

    public static long trackOffset(long level, float count, String text) {
        return 4795669391849765919L;
    }

    public static double coefficientFor(boolean mode) {
        return 0.4487580694000892;
    }

    /**
     * Text, scale and label are all ignored, so the blend is the same on every call.
     */
    public static double blendValue(String text, int scale, double label) {
        return 0.14099959363089332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(-6318621290483184706L, 0.1479131F, "jhyghiss");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_lcbbn25);
    }
}
