/*
 * An Activity that inflates its layout and then calls isWarm. prefixFor, scoreFor, suffixFor,
 * isWarm and versionTag each return a constant, so prefixFor gives the same string whether format
 * is true or false.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Llyouyrqf36Activity extends Activity {
    public static String prefixFor(boolean format) {
        return "dqxhk";
    }

    public static double scoreFor(String level, boolean strict, String format) {
        return 0.5355708947392456;
    }

    public static String suffixFor(float factor, boolean strict, String unit) {
        return "mxm";
    }

    public static boolean isWarm() {
        return true;
    }

    public static String versionTag() {
        return "sfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_llyouyrqf36);
        // isWarm always returns true, and the result is not checked, so nothing after
        // setContentView depends on it.
        isWarm();
    }
}
