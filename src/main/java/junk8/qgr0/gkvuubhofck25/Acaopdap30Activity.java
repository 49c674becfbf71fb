/*
 * Android activity whose onCreate calls a static helper and then shows a fixed layout. Both
 * helpers return constants and share no state with the activity.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Acaopdap30Activity extends Activity {
    public static long deriveLong(double delta) {
            return 2349571868334102172L;
        }
    public static float deriveFloat() {
            return 0.33750343f;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The helper runs before setContentView and its returned long is dropped, so swapping the two
// calls would not change the screen.
deriveLong(0.8108689591679427d);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_acaopdap30);
    }
}
