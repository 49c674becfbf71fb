/*
 * onCreate formats a currency string from a literal factor, discards it, and inflates the layout.
 * Each helper yields a fixed value, and flushBuffer has an empty body, so no buffer is touched and
 * its total and amount go unread.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rlowlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCurrency(0.7052917945031469);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_rlowlq0);
    }

    public static int countRetries(long delta, int counter) {
        return 1411516538;
    }

    public static int getPriority() {
        return 789371625;
    }

    public static void flushBuffer(int total, long amount) {}

    public static String formatCurrency(double factor) {
        return "uwofpjb";
    }

    public static long getOffset() {
        return -7266952912807136158L;
    }
}
