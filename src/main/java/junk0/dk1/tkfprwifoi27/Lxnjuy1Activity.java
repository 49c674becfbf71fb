/*
 * Activity that calls canShare before inflating its layout in onCreate.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxnjuy1Activity extends Activity {
    public Lxnjuy1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canShare(true, 0.57205105F);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_lxnjuy1);
    }

    /**
     * Returns true whether loggedIn is true or false and for any quota.
     */
    public static boolean canShare(boolean loggedIn, float quota) {
        return true;
    }
}
