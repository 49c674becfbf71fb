/*
 * Sets a fixed layout first and then calls currentOpacity; the three static helpers read no state
 * and return constants or do nothing.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqdbt2Activity extends Activity {
    public static float currentOpacity() { return 0.47931296f; }
    public static void toggleHighlight(boolean flag) {  }
    public static String titleText() { return "gltsd"; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_gqdbt2);
        // Runs after the layout exists, yet reads no view.
        currentOpacity();
    }
}
