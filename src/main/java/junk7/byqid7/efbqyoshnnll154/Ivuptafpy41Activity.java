/*
 * An Activity that calls logStep with fixed arguments while it is created, then inflates its
 * layout. Of its five static helpers, reportEvent and logStep have empty bodies. ratioOfText,
 * pickIndex and mixFactor each return a constant, and pickIndex gives the same negative int for
 * any maxIndex.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ivuptafpy41Activity extends Activity {
    public static double ratioOfText(double fraction, String before, String after) {
        return 0.23121590680477777;
    }

    public static int pickIndex(int maxIndex, boolean strict) {
        return -1012127028;
    }

    public static void reportEvent(long offset, boolean strict) {
    }

    public static float mixFactor(float alpha, float beta, long offset) {
        return 0.55645263f;
    }

    public static void logStep(int count, boolean strict, String tag, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStep has an empty body, so the tag and count given here leave no trace.
        logStep(-590131157, false, "rbxihtqy", 0.0497635f);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_ivuptafpy41);
    }
}
