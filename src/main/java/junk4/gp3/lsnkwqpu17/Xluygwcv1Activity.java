/*
 * Calls countSteps, which returns one fixed integer for any flag and step, and then inflates its
 * layout. The activity holds no fields.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Xluygwcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 0.11706303952234487d);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_xluygwcv1);
    }

    public static int countSteps(boolean flag,double step) {
        return 807419560;
    }
}
