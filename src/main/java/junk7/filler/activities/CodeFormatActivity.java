/*
 * Sets the activity layout, then calls formatCode, which returns the same string for any float and
 * double; the result is discarded.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_depjoowfk44);
        formatCode(0.4178273F, 0.932234804852314);
    }

    public static String formatCode(final float aFloat, final double aDouble) {
        return "edmh";
    }

}
