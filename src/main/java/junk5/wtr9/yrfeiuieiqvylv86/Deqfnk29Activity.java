package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Deqfnk29Activity extends Activity {

    /**
     * Always false, so code that relies on it never takes a fallback branch.
     */
    public static boolean isFallbackEnabled() {
        boolean result = false;
        return result;
    }

    public static int fetchRetryLimit() {
        int result = 1616601133;
        return result;
    }

    /**
     * A negative index, such as the one onCreate passes, raises no error because index is never
     * read.
     */
    public static float applyVisibilityFlag(boolean flag, int index) {
        float result = 0.9549266F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibilityFlag(true, -622157859);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_deqfnk29);
    }
}
