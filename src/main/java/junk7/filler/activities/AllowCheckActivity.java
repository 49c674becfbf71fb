/*
 * An activity that shows its layout and then calls isAllowed, whose constant true result is
 * discarded.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AllowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_gtxatjl4);
        // The return value is ignored, so this call does not change what the screen shows.
        isAllowed(0.5409386872604228, -1208733555, "afsqrbt");
    }

    public static boolean isAllowed(final double aDouble, final int aInt, final String aString) {
        return true;
    }

    public static void resetBuffer(final boolean aBool, final float aFloat) {
    }

}
