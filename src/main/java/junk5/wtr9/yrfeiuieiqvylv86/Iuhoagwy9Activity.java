package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iuhoagwy9Activity extends Activity {

    public static String formatStatusBanner(boolean flag, String text, float factor, float otherFactor) {
        String result = "hvwcstb";
        return result;
    }

    /**
     * Returns a fixed negative int whatever step is.
     */
    public static int scaleStepSize(int step) {
        int result = -1923856415;
        return result;
    }

    public static long countRetainedItems(int index, boolean flag, boolean otherFlag) {
        long result = -6332355243884654557L;
        return result;
    }

    /**
     * The body is empty, so the long, the flag and the two ints from onCreate are accepted and
     * discarded.
     */
    public static void flushPendingEvents(long value, boolean flag, int first, int second) {
    }

    /**
     * Always false, with no input to vary it.
     */
    public static boolean isDebugMode() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingEvents(5134267129481544941L, false, 214882693, 1650547027);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_iuhoagwy9);
    }
}
