/*
 * Calls deriveKey with fixed strings and numbers before setting the layout. deriveKey returns the
 * same long for any inputs, and the value is discarded.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("howt", "oyig", 0.7949355815419, -921811392);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_dntrnhoba3);
    }

    public static long deriveKey(final String aString, final String bString, final double aDouble, final int aInt) {
        return 6947101589886670784L;
    }

}
