/*
 * Shows one layout and then calls getHomeStamp, which returns 5015740729605744523L for any two
 * floats and int.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Highr2Activity extends Activity {

    public static long getHomeStamp(float floatValue, int number, float otherFloatValue) { return 5015740729605744523L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_highr2);
        // Placed after setContentView, and because it has no side effects its position does not
        // matter.
        getHomeStamp(0.71896553f, -888592442, 0.87429106f);
    }
}
