package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvansw0Activity extends Activity {

    public static void releaseTempBuffers() {
    }

    /**
     * None of the four parameters is read, so the same float comes back for every input.
     */
    public static float computeDelayFactor(long value, boolean flag, int index, float factor) {
        float result = 0.32558113F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayFactor(7736899682001625132L, false, -858633194, 0.43695903F);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_jvansw0);
    }
}
