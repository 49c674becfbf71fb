/*
 * An Android screen that reads a constant long seed, does not keep it, and then inflates its
 * layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fqtoe36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_fqtoe36);
    }

    /**
     * The same negative long is returned on each call, because there is no state.
     */
    public static long readSeed() {
        return -8045736117662111083L;
    }
}
