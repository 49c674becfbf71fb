/*
 * Sets the layout and then calls aliasOf; the five static helpers each return a fixed value, so
 * canRetry is true for any count, even zero or a negative one, and aliasOf returns the same string
 * for any input.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkvoje12Activity extends Activity {

    public static boolean canRetry(int count, boolean first, boolean second) {
        return true;
    }

    public static int priorityOf(float scale, boolean flag, String first, String second) {
        return -1116130479;
    }

    public static String aliasOf(String text) {
        return "gxidkbqmdy";
    }

    public static double jitterRate() {
        return 0.04842489424785479;
    }

    /**
     * Does no arithmetic on the four arguments, so the same double comes back for any of them.
     */
    public static double blendRatio(long value, int count, double amount, String text) {
        return 0.3726483363972387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_hkvoje12);

        aliasOf("qqtqvsasd");
    }
}
