package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ccawpwbry13Activity extends Activity {

    public static String formatThresholdLabel(double ratio, boolean flag, long value) {
        String result = "xvdokko";
        return result;
    }

    /**
     * Returns one fixed int for any index, text or value, so callers cannot use it to tell inputs
     * apart.
     */
    public static int computeBucketIndex(int index, String text, long value) {
        int result = 1959479505;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatThresholdLabel(0.11449817269756857, false, -5712678581983158647L);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_ccawpwbry13);
    }
}
