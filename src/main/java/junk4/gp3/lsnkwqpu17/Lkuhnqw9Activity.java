/*
 * Inflates its layout first and then calls isLocked. Each of the four static helpers returns a
 * constant and reads no state, so their order relative to setContentView is free.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Lkuhnqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_lkuhnqw9);
        isLocked(0.24666172f, "efwikl");
    }

    public static int levelOf(float value) {
        return -1129478561;
    }

    public static long getDeadline() {
        return -5719190810288037816L;
    }

    /**
     * Returns the same string whatever base and id are given.
     */
    public static java.lang.String buildPath(java.lang.String base,long id) {
        return "jotxwufqeh";
    }

    public static boolean isLocked(float level,java.lang.String name) {
        return true;
    }
}
