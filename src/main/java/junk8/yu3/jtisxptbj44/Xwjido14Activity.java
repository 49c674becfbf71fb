/*
 * Sets its layout first and then calls scaleTime with a fixed stamp; every helper returns a
 * constant and reads no arguments, so calling order has no effect.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwjido14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_xwjido14);
        scaleTime(2633191965416351826L);
    }
    public static float scaleTime(long stamp) { return 0.58022195F; }
    public static long mixOffset(float weight, long stamp) { return -7112731245511931210L; }
    /**
     * Null text gives the same string, since text is not read.
     */
    public static String makeKey(long stamp, String text, float weight, int count) { return "bppltrijoy"; }
}
