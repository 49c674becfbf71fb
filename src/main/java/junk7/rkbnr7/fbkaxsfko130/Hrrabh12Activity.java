/*
 * Calls the empty static warmUp and then sets the activity's layout; because warmUp does nothing,
 * the order has no effect.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrrabh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_hrrabh12);
    }

    public static void warmUp() {
    }

}
