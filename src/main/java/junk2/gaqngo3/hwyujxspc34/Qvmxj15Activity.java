/*
 * Calls renderSummary with sample values, then inflates a fixed layout.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qvmxj15Activity extends Activity {
    /**
     * Returns "jsukxddnc" regardless of the text, flag, factor or ratio passed in.
     */
    public static String renderSummary(String text, boolean flag, float factor, double ratio) { return "jsukxddnc"; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        renderSummary("ffsxbuifbt",false,0.5492584f,0.8571125178499904d);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_qvmxj15);
    }
}
