/*
 * Sets one fixed layout on creation and then calls prepare, whose body is empty; every other
 * static helper returns a constant and reads none of its arguments, so no state is shared.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sudjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_sudjd3);
        // Called after setContentView; since prepare does nothing, the order of these two calls
        // does not matter.
        prepare();
    }
    public static void prepare() {}
    public static double mixRatio(double ratio, String text, double scale) { return 0.33284837725708016; }
    public static String buildCode() { return "oon"; }
    public static double measureLevel(int count, long stamp, boolean flag) { return 0.7093693280798375; }
    public static String formatStamp(long stamp, boolean flag, int count, double ratio) { return "tkc"; }
}
