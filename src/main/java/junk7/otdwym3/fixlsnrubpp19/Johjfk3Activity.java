/*
 * Computes an expiry before showing a fixed layout; the helper returns one long whether the reset
 * flag is true or false.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Johjfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_johjfk3);
    }

    public static long computeExpiry(boolean reset){
        return 4734280832630299624L;
    }

}
