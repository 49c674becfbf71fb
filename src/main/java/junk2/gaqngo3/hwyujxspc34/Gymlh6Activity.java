/*
 * Only sets a fixed layout on creation. None of its four static helpers is called there, and each
 * returns a constant regardless of its arguments.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gymlh6Activity extends Activity {
    public static float computeMargin(String text, String otherText, String extraText) { return 0.3832578f; }
    /**
     * True on every call.
     */
    public static boolean hasCache() { return true; }
    public static float measureSpacing(String text, String otherText, double ratio, long value) { return 0.57680184f; }
    public static int defaultColor() { return -6621564; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_gymlh6);
    }
}
