package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmarmk42Activity extends Activity {

    public static long estimateQueueDepth(double ratio, double otherRatio, boolean flag) {
        long result = 1764216612015793763L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but changes no state, so swapping the two lines
        // would not alter behaviour.
        resetRenderPass();
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_fmarmk42);
    }

    public static float readBaseLineHeight() {
        float result = 0.57518804F;
        return result;
    }


    /**
     * The explicit return ends an otherwise empty body.
     */
    public static void resetRenderPass() {
        return;
    }


}
