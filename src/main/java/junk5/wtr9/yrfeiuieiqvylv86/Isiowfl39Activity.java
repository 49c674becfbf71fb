package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Isiowfl39Activity extends Activity {

    /**
     * Always false for any ratio, index and value.
     */
    public static boolean isBufferFull(double ratio, int index, long value) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same string on every call, so no sequence advances between calls.
     */
    public static String nextSequenceLabel() {
        String result = "kgbghvfhhr";
        return result;
    }

    public static double estimateLatency(long value, double ratio) {
        double result = 0.5183341957814853;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceLabel();
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_isiowfl39);
    }
}
