/*
 * onCreate passes constant arguments to configure, whose body is empty, then sets a fixed layout
 * as the content view, so the call has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-5570546304243677915L, "ykfdct", -1463425069, true);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_handkkp9);
    }

    public static void configure(long seed, String name, int flags, boolean enabled) {}
}
