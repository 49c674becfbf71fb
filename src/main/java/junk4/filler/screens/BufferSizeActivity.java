/*
 * Inflates one layout on creation; bufferSize, intervalOf and sampleRate each return a constant
 * regardless of arguments, so callers get identical results on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BufferSizeActivity extends Activity {
    public static long bufferSize(boolean active) {
        return 2142234379918519088L;
    }

    public static long intervalOf(float total, int index) {
        return -4566284691372658597L;
    }

    public static double sampleRate() {
        double divisor = 0.3304546494959799;
        return divisor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here has no effect on bufferSize's result, which is discarded.
        bufferSize(true);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_sgerr15);
    }

}
