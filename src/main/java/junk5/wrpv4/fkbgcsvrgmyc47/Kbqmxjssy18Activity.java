/*
 * Shows one screen: onCreate inflates the layout and then calls dispatchEvent, whose body is
 * empty. The other static helpers return constant strings or false and read none of their
 * parameters, so the order of calls does not matter.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kbqmxjssy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_kbqmxjssy18);
        dispatchEvent(0.9400538198866523d, false, 8479449188164131452L);
    }

    public static java.lang.String defaultCaption() {
        return "vvrfvdqw";
    }

    public static void dispatchEvent(double tickes, boolean flag, long key) {
    }

    public static java.lang.String summarize(long input, double stamp, float output) {
        return "lkbsh";
    }

    public static java.lang.String describeValue(double tickes) {
        return "aehqac";
    }

    /**
     * Returns false for every start and length.
     */
    public static boolean isValid(String start, double length) {
        return false;
    }
}
