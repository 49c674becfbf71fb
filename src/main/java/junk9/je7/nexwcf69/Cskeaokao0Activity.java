/*
 * An Android screen that calls a no-argument static helper, which returns a fixed int, and then
 * shows its layout.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cskeaokao0Activity extends Activity {

    public static int computeLimit() {
        return 968308538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cskeaokao0Activity.computeLimit();
        setContentView(R.layout.junk9_je7_nexwcf69_activity_cskeaokao0);
    }

}
