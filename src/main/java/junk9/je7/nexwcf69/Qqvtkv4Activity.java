/*
 * An Android screen that shows its layout and then calls a static check. Of its five static
 * helpers, logDetail, logStop and logStart have empty bodies, and the other two return fixed
 * values: checkPending gives false for any string, number and amount.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqvtkv4Activity extends Activity {

    public static void logDetail(double amount, String text, String otherText, float fraction) {
    }

    public static boolean checkPending(String text, double amount, int number) {
        return false;
    }

    public static long computeCursor(double amount, int number, double otherAmount) {
        return -4025273747311069585L;
    }

    public static void logStop(float fraction, boolean flag) {
    }

    public static void logStart(int number, long value, float fraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_qqvtkv4);
        Qqvtkv4Activity.checkPending("mkctimmcs", 0.5453824201424113, 866877972);
    }

}
