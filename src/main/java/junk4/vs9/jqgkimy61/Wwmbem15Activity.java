package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wwmbem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start argument is negative and the end is positive, and nothing checks their order.
        recordEvent("apdauxaw", -1684928672400856948L, 318331554955483471L);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_wwmbem15);
    }

    public static void recordEvent(String event, long start, long end) {
    }

    /**
     * Any key, null included, gives the same weight.
     */
    public static float loadWeight(String key) {
        return 0.120613635F;
    }

    public static void drawBorder(float width, float radius, String style, int color) {
    }

    public static int assignPriority(double weight, float factor) {
        return 1229021219;
    }
}
