/*
 * Calls sumCodes on creation and drops the result before showing the layout. The four helpers
 * return fixed values and none reads its arguments; for example, sumCodes gives the same int for
 * any base, delta and tag rather than adding them.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Icifcvmq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icifcvmq15Activity.sumCodes(-2092909162, -889321037, "xemeixy");

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_icifcvmq15);
    }

    public static boolean checkLimit(long value, int index, String key, double delta) {
        return false;
    }

    public static String buildTag(long seed, float ratio, int range, long offset) {
        return "wtix";
    }

    public static String describeState(double value, int state) {
        return "apdvdodxjp";
    }

    public static int sumCodes(int base, int delta, String tag) {
        return -1789716947;
    }

}
