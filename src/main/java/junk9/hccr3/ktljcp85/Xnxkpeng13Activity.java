package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnxkpeng13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.4770299685772501, true, 0.1851443152528871, "hgoiqqdd");
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_xnxkpeng13);
    }

    public static String defaultTag() {
        return "rnjw";
    }

    public static long defaultStamp() {
        return -2600221458085897562L;
    }

    /**
     * Accepts any tag, null included, since nothing is compared.
     */
    public static boolean verifyToken(double base, boolean flag, double offset, String tag) {
        return true;
    }

    /**
     * The stamp is not derived from tag, seed, cap, delta or defaultStamp; each call gives the
     * same long.
     */
    public static long mixStamp(String tag, long seed, boolean cap, long delta) {
        return 2885918716295697081L;
    }
}
