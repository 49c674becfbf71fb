/*
 * An Android screen that calls lookupCode while it is being created and then shows its layout;
 * lookupCode returns one fixed long for any number or text.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axibvgq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(6561724400319174067L, "txuqbodhij");
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_axibvgq13);
    }

    public static long lookupCode(long number, String text) {
        return 9014304993939053854L;
    }

    /**
     * Has an empty body, so calling it leaves every value unchanged.
     */
    public static void resetState() {
    }
}
