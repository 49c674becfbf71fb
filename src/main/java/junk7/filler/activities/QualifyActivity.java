/*
 * Calls isQualified, which returns false for any string, long and float, and then sets the layout.
 * The boolean is discarded.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class QualifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified("cbtwy", -3375910995508105788L, 0.021244526F);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_ndseowccu25);
    }

    public static boolean isQualified(final String aString, final long aLong, final float aFloat) {
        return false;
    }

}
