/*
 * Reads a constant tick count, then sets the activity's fixed layout. readTicks takes no input and
 * returns the same negative long on each call.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xkufdqwrw44Activity extends Activity {

    public static long readTicks() {
        return -5520039540675165779L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTicks();
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_xkufdqwrw44);

        return;
    }
}
