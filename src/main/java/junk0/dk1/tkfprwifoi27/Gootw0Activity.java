/*
 * Activity that calls thumbRatio and then inflates its layout in onCreate.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gootw0Activity extends Activity {
    public Gootw0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thumbRatio(true);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_gootw0);
    }

    /**
     * Gives the same double whether landscape is true or false.
     */
    public static double thumbRatio(boolean landscape) {
        return 0.21335747973025776;
    }
}
