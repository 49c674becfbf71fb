/*
 * An activity that calls buildTag before inflating its layout, then shows that layout; buildTag
 * ignores its argument and returns a fixed string.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qceuyueg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned string is not kept, so this call has no effect on the screen that follows.
        buildTag(true);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_qceuyueg4);
    }

    public static String buildTag(boolean enabled) {
        return "rhq";
    }
}
