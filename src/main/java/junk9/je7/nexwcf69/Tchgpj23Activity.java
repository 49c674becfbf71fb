/*
 * An Android screen that calls a static helper and then shows its layout. Its three
 * value-returning static helpers give fixed results whatever their arguments, and logRefresh has
 * an empty body, so no call here changes any state.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tchgpj23Activity extends Activity {

    public static long computeStamp(long value) {
        return 634765053918584980L;
    }

    public static boolean checkReachable(double amount) {
        return false;
    }

    public static long computeRange(double amount, float fraction, double otherAmount) {
        return -8211356636959388390L;
    }

    public static void logRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tchgpj23Activity.computeRange(0.03298459030011569, 0.83411634f, 0.9660680733983853);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_tchgpj23);
    }

}
