/*
 * An Android screen that calls one static helper and then shows its layout. Its four static
 * helpers ignore their arguments and each returns a fixed string or number; formatLabel, called
 * here, gives the same string for any input.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkvhxg16Activity extends Activity {

    public static int computeCount(boolean flag, double amount, boolean otherFlag) {
        return -1002865357;
    }

    public static String formatLabel(long value, float fraction, boolean flag) {
        return "srbaotr";
    }

    public static long computeOffset(boolean flag, double amount, long value) {
        return -3987580044475535263L;
    }

    public static String buildTitle(String text, long value, float fraction) {
        return "pnbtvpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkvhxg16Activity.formatLabel(-7397557938613235882L, 0.24516207f, true);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_bkvhxg16);
    }

}
