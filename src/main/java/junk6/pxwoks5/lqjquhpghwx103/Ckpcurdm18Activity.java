/*
 * Screen that passes a fixed count to setRetries during creation and then inflates its layout.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ckpcurdm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(325119951);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_ckpcurdm18);
    }

    public static boolean checkLimit(long speed, String theta, double phi) {
        return true;
    }

    /**
     * The body is empty, so no retry count is kept anywhere.
     */
    public static void setRetries(int offset) {
    }
}
