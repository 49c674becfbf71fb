/*
 * Calls updateMarker, whose body is empty, and then inflates its layout. sampleWeight returns a
 * fixed float whatever int and string are passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMarker(1763735207, true);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_hwoeaat14);
    }

    public static float sampleWeight(final int aInt, final String aString) {
        return 0.32182074F;
    }

    public static void updateMarker(final int aInt, final boolean aBool) {
    }

}
