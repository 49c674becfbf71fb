package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgpdq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.948338F, true, 0.9827113316068351);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_tgpdq25);
    }

    /**
     * The body is empty, so a current value past total, or a total of zero, raises no error.
     */
    public static void trackProgress(long current, long total, String label, long stamp) {
    }

    public static long stampDuration() {
        return 6473011709388601385L;
    }

    /**
     * Gives the same negative constant for every count and weight, including zero.
     */
    public static long sumWeight(int count, float weight, boolean enabled) {
        return -5318914548649093539L;
    }

    public static boolean validateInput(boolean required, float ratio, boolean strict, double value) {
        return true;
    }

    public static void dispatchSignal(String signal, long start, long end) {
    }
}
