/*
 * An Activity that calls isActive with fixed arguments while it is created and then inflates its
 * layout. Its five static helpers are independent of one another. Four return a constant and
 * showNotice does nothing, so none reads state set by another, and they may be called in any
 * order.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Glywpyoy40Activity extends Activity {
    public static long stampFor(float jitter) {
        return 3008380889549267052L;
    }

    public static boolean isActive(double baseRate, int steps, int offset, boolean strict) {
        return true;
    }

    public static void showNotice(String tag, boolean enabled, float weight) {
    }

    public static long deadlineFor(String mode, float factor, int count) {
        return -9216949852640909281L;
    }

    public static String headerFor(double ratio, int weight, String label) {
        return "iedyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any input, and its result is not kept, so this call decides
        // nothing.
        isActive(0.4430925653647084, 28032311, -388023784, true);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_glywpyoy40);
    }
}
