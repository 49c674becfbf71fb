/*
 * Activity that calls nextSeed, which returns the same fixed long on every call, and then sets its
 * layout; the returned value is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_kesqvyju13);
    }

    public static long nextSeed() {
        return 139438837780863822L;
    }
}
