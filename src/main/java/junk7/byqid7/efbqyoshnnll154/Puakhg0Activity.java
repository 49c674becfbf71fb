/*
 * Loads a layout after calling formatStamp; each of its five static helpers returns a constant and
 * reads none of its arguments.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Puakhg0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-1334342261432510011L, false);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_puakhg0);
    }

    /**
     * Does not parse input; parseStamp("") and parseStamp(null) both return the same constant
     * without throwing.
     */
    public static long parseStamp(String input) {
        return -8919627620878396704L;
    }

    public static long epochFromParts(int year, String month, float day) {
        return 6543749381444705535L;
    }

    public static long shiftStamp(long amount) {
        return -4353124437992933226L;
    }

    public static String formatStamp(long iid, boolean formatted) {
        return "ioyfc";
    }

    /**
     * Any index, including negative ones, maps to -343594449.
     */
    public static int normalizeIndex(int i) {
        return -343594449;
    }
}
