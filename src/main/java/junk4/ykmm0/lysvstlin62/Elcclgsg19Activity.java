/*
 * An Android screen that calls an empty static helper and then inflates its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Elcclgsg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count and any amount are accepted, and since applyDelta's body is empty,
        // nothing changes.
        applyDelta(-594697648, 0.25372333028374106d);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_elcclgsg19);
    }

    public static void applyDelta(int count, double amount) {
    }
}
