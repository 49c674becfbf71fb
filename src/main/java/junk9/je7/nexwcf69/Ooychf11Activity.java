/*
 * An Android screen that only shows its layout when created. Its static helpers take no part in
 * that path: the value-returning ones give fixed results whatever the arguments, and logNotice has
 * an empty body, so it writes nothing anywhere.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ooychf11Activity extends Activity {

    public static boolean checkDelivery(double amount, int number, int otherNumber) {
        return true;
    }

    public static long computeInterval(long value, int number) {
        return 62099405586315992L;
    }

    public static void logNotice(String text, float fraction, boolean flag) {
    }

    public static int computeBadge() {
        return 699528731;
    }

    public static long computeExpiry(boolean flag, String text, String otherText, String thirdText) {
        return -2343427332801145190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_ooychf11);
    }

}
