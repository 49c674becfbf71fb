/*
 * An Android screen that calls a static helper and then shows its layout. Its four static helpers
 * each return a fixed value; checkActive gives false for any int and long, and computeVersion
 * ignores its string.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpesl15Activity extends Activity {

    public static double computeAmount(int number) {
        return 0.6872523894605783;
    }

    public static boolean checkActive(int number, long value) {
        return false;
    }

    public static long computeSerial() {
        return -8067731556931620895L;
    }

    public static long computeVersion(String text) {
        return 3452222658765611131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpesl15Activity.computeAmount(-340338046);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_rpesl15);
    }

}
