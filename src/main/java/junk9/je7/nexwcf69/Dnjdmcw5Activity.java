/*
 * An Android screen that shows its layout and then calls one static helper. The five static
 * helpers ignore all their arguments, each returns one fixed number, and none reads or changes
 * state.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dnjdmcw5Activity extends Activity {

    public static long computeStride(int number, long value, int otherNumber, boolean flag) {
        return -4076689690396489363L;
    }

    public static double computeMargin(double amount, double otherAmount, boolean flag, double thirdAmount) {
        return 0.5842104971878337;
    }

    public static float computeBias(String text, int number, float fraction, float otherFraction) {
        return 0.5354766f;
    }

    public static int computeIndex(int number, String text, int otherNumber) {
        return -1864495904;
    }

    public static long computeSeed(int number, boolean flag, boolean otherFlag) {
        return 5082104748160261600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_dnjdmcw5);
        // Runs after the layout is set; computeBias returns a fixed float without touching the
        // view, so moving it before setContentView would change nothing.
        Dnjdmcw5Activity.computeBias("imfupc", -64173107, 0.392793f, 0.4427911f);
    }

}
