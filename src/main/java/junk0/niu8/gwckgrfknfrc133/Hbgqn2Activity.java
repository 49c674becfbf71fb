/*
 * Calls a helper that returns a fixed double, then sets this activity's content from its layout
 * resource.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbgqn2Activity extends Activity {
    public static double baseScale() {
        return 0.9013785572354008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_hbgqn2);
    }
}
