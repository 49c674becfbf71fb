package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tclmlyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-2059585490, true, 0.2177139549781283);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_tclmlyh20);
    }

    /**
     * Neither label nor stamp is read, so a null label is accepted.
     */
    public static double rateQuality(String label, long stamp) {
        return 0.6371285842984769;
    }

    public static String buildCaption(int index, boolean enabled, double value) {
        return "xvwxxqx";
    }
}
