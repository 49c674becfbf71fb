package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owehw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded; the call runs before the layout is set.
        readRatio();
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_owehw16);
    }

    public static double computeOffset(int index) {
        return 0.3434266030616423;
    }

    /**
     * Always returns the same constant, independent of any state.
     */
    public static double readRatio() {
        return 0.7899202214651428;
    }
}
