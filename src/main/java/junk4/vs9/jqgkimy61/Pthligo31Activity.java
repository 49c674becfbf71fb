package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pthligo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView but touches no view, so moving it would not change
        // the screen.
        adjustSpacing(0.6451442F, false);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_pthligo31);
    }

    public static float adjustSpacing(float spacing, boolean enabled) {
        return 0.81976074F;
    }

    public static double weighLoad(boolean primary, double load, boolean secondary) {
        return 0.9294960622929996;
    }

    public static double estimateFactor(boolean enabled) {
        return 0.6960880212085233;
    }
}
