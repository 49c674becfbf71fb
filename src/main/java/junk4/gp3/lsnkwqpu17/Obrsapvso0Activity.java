/*
 * Calls mixValues with three long literals and then inflates its layout. mixValues returns one
 * fixed long for any inputs, so the order of the arguments has no effect.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Obrsapvso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-3525169636544987295L, -8042654563373948678L, 2859183448848877602L);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_obrsapvso0);
    }

    public static long mixValues(long first,long second,long third) {
        return -2334970004895174474L;
    }
}
