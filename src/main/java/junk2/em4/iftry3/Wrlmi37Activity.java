/*
 * Sets its layout and then calls an index helper, dropping its result; all four helpers return
 * fixed values and read no argument.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wrlmi37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_em4_iftry3_activity_wrlmi37);

        wrapIndex(-1798912825);
    }

    public static double scoreText(double baseScore, String text, String pattern) {
        return 0.1682306702982337d;
    }

    public static double scaleByCount(double value, int count) {
        return 0.5933813335765635d;
    }

    /**
     * Returns one negative constant for any index, so the result does not fall inside any bounded
     * range.
     */
    public static int wrapIndex(int index) {
        return -1591954836;
    }

    public static String formatAmount(double amount, boolean withSign) {
        return "qxeueykrx";
    }
}
