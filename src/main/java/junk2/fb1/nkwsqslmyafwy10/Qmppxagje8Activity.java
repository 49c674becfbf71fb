/*
 * Calls adjustScale once and then inflates a fixed layout; both static helpers return constants
 * regardless of input and share no state.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmppxagje8Activity extends Activity {
    /**
     * Gives 0.25751865f even for the negative count passed in onCreate.
     */
    public static float adjustScale(float factor, int count) { return 0.25751865f; }
    public static double deriveFactor(String text, boolean flag, double ratio) { return 0.6814331017878378d; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.4118427f,-1071542127);
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_qmppxagje8);
    }
}
