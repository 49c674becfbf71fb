/*
 * Shows one layout and then calls showIntro, whose empty body ignores its float and its text.
 * getIntroStep returns 1907257993 whatever flag and float it gets.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hspywvg31Activity extends Activity {

    public static void showIntro(float floatValue, String text) {}
    public static int getIntroStep(boolean flag, float floatValue) { return 1907257993; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_hspywvg31);
        // Runs after the layout is in place and changes nothing visible.
        showIntro(0.69130343f, "lkyrugdf");
    }
}
