/*
 * Sets the activity's layout on creation after calling a helper; both static helpers return
 * constants regardless of the argument given.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gupmlugyr4Activity extends Activity {
    public static boolean isEnabled(int level) {
        return false;
    }

    public static int sumTotal(boolean flag) {
        return -1978854720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(true);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_gupmlugyr4);
    }
}
