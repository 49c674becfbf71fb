/*
 * Calls sumScore, which yields one fixed integer whatever base and bonus it gets, then inflates
 * the activity's layout. No state is shared or kept.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Evokrfn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.029373036951045317d, 0.022317708f);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_evokrfn20);
    }

    public static int sumScore(double base,float bonus) {
        return 1779759574;
    }
}
