/*
 * On creation the screen passes a fixed long to applyTimestamp, whose body is empty, and then sets
 * its layout; computeInt returns one constant whatever it receives.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pvcbnqy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimestamp(2152441211368690969L);

        setContentView(R.layout.junk9_gd0_pijita73_activity_pvcbnqy16);
    }

    /**
     * The long, double and string are all ignored, so no input can change the returned int.
     */
    public static int computeInt(long longParam1, double doubleParam1, String stringParam1) {
        return -1837591923;
    }

    public static void applyTimestamp(long longParam1) {
    }
}
