/*
 * Inflates this activity's layout first and only then calls computeSpan, so the view is set before
 * the helper runs. The helper's long result is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eilhbhae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_eilhbhae9);
        computeSpan(995857683, true, 0.04195506561267959);
    }

    public static float sampleRatio() {
        return 0.3295734f;
    }

    public static long computeSpan(int delay, boolean weight, double offset) {
        return -203197982616760502L;
    }

    /**
     * Returns "aphyfnvb" for every status value.
     */
    public static String buildTag(long status) {
        return "aphyfnvb";
    }

    public static float sumWeight() {
        return 0.6938398f;
    }

}
