/*
 * Activity that sets its layout and then calls dispatchEvent with fixed arguments. Both static
 * helpers have empty bodies, so no event or message goes anywhere and no state changes.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Toxoay13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_toxoay13);

        dispatchEvent(0.98957384f,"bvfadx",0.27060073888371816);

    }
	


    public static void notifyMessage(java.lang.String message) {

    }

    public static void dispatchEvent(float amount, java.lang.String label2, double value2) {

    }
}
