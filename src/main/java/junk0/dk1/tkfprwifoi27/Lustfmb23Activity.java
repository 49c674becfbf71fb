/*
 * Activity that calls hasReview and then inflates its layout in onCreate.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lustfmb23Activity extends Activity {
    public Lustfmb23Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasReview();
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_lustfmb23);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean hasReview() {
        return false;
    }
}
