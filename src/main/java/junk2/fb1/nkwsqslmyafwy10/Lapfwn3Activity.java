/*
 * Inflates one fixed layout on creation after calling buildLabel. Its result, like measureWidth's,
 * is a constant that ignores every argument.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lapfwn3Activity extends Activity {
    public static float measureWidth(double ratio, float factor) { return 0.7874876f; }
    /**
     * Always "ewuer", for any count or flag.
     */
    public static String buildLabel(int count, boolean flag) { return "ewuer"; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1781818482,true);
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_lapfwn3);
    }
}
