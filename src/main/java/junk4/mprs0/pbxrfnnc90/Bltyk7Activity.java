/*
 * Inflates its layout, then calls scaleLength, which returns one constant for any passcode, NaN
 * included.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bltyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_bltyk7);
        scaleLength(0.8765228783211432);
    }

    public static double scaleLength(double passcode) {
        return 0.5547976613443789;
    }

}
