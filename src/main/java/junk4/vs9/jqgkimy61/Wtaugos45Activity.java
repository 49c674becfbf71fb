package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtaugos45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes a negative duration and a start alpha above the end alpha, but the empty
        // method reads none of them.
        animateFade(-4322271851740978641L, 0.030737945649026988, 0.9982779F, 0.6694112F);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_wtaugos45);
    }

    public static boolean isRegistered(int id, String name) {
        return false;
    }

    public static long computeBonus(int level, boolean active, String label, boolean eligible) {
        return 6409432116657429012L;
    }

    /**
     * Even with fatal set, nothing is thrown or logged.
     */
    public static void reportError(boolean fatal, long code, String message, long stamp) {
    }

    public static void animateFade(long duration, double delay, float fromAlpha, float toAlpha) {
    }
}
