/*
 * An Android screen that inflates its own layout on creation and exposes a static method that
 * returns a constant ratio.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfduqb4Activity extends Activity {

    public static double baseRatio() {
        return 0.024735024062617073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_bfduqb4);
        baseRatio();
    }
}
