/*
 * Activity that calls tryAcquire, which returns true for any arguments and holds nothing, and then
 * inflates its layout. The boolean result is not checked.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAcquire(2756737008703414605L, 0.3845915079328024, true);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_lwnvw2);
    }

    public static boolean tryAcquire(long lower, double damping, boolean precise) {
        return true;
    }
}
