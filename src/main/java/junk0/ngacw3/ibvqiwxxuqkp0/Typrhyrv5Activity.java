/*
 * Calls a helper that returns one fixed long for any flag and count, then sets the activity's
 * layout.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Typrhyrv5Activity extends Activity {
    public static long computeDelay(boolean flag, int count) {
        return 6266082512057447079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 2144521918);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_typrhyrv5);
    }
}
