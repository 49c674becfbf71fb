/*
 * Calls buildKey with fixed sample values and then inflates a fixed layout.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dyhcvq16Activity extends Activity {
    /**
     * Returns "pmp" for any input; the text "xyp" given in onCreate does not affect it.
     */
    public static String buildKey(double ratio, long value, String text, double otherRatio) { return "pmp"; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.1842496468320175d,-5687720100423364670L,"xyp",0.33456093487882566d);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_dyhcvq16);
    }
}
