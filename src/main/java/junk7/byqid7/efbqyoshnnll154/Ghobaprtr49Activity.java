/*
 * An Activity that passes a fixed level to applyPriority while it is created, then sets its
 * layout. canSkip returns false for every combination of inputs.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ghobaprtr49Activity extends Activity {
    public static void applyPriority(int level) {
    }

    public static boolean canSkip(boolean strict, int offset, boolean append, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPriority has an empty body and stores nothing, so the level given here has no
        // lasting effect.
        applyPriority(391129390);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_ghobaprtr49);
    }
}
