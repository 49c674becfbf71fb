package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yuvsgry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-6191491146387889688L, true, true, 0.596673F);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_yuvsgry10);
    }

    public static float measureHeight(long top, long bottom) {
        return 0.65095615F;
    }

    /**
     * The strict and inclusive flags change nothing, and base and factor are unread as well.
     */
    public static int computeLimit(long base, boolean strict, boolean inclusive, float factor) {
        return 1078252864;
    }
}
