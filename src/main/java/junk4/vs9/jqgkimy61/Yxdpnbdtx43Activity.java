package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yxdpnbdtx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("vdgx", 0.9665218827855406, -1237180373923766159L);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_yxdpnbdtx43);
    }

    /**
     * Any score, pattern, threshold or text counts as a match, null strings included.
     */
    public static boolean isMatched(double score, String pattern, float threshold, String text) {
        return true;
    }

    public static String buildSummary(String title, double value, long stamp) {
        return "fwsvgpad";
    }
}
