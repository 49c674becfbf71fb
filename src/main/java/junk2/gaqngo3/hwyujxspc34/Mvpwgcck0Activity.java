/*
 * Calls parseRatio on a fixed string before inflating a fixed layout; all three static helpers
 * return constants.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mvpwgcck0Activity extends Activity {
    /**
     * The text is never examined, so null or malformed text gives the same double without
     * throwing.
     */
    public static double parseRatio(String text) { return 0.5386441542366707d; }
    public static boolean isFlagged() { return false; }
    public static long mixSeed(long value, String text, boolean flag) { return 530791256302157126L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        parseRatio("vgg");
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_mvpwgcck0);
    }
}
