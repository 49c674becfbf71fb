/*
 * Calls buildSignature before setting its layout and drops the string it returns. emitAlert has an
 * empty body, and computeDeadline returns a constant long that does not depend on its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1662456607, 2217506251151265469L, "psc");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_ogfwqb8);
    }

    public static String buildSignature(final int anInt, final long aLong, final String aString) {
        // The same string comes back for any int, long and string.
        return "cie";
    }

    public static void emitAlert(final int anInt, final boolean aBool, final String aString, final int bInt) {
    }

    public static long computeDeadline(final int anInt, final int aInt, final boolean aBool) {
        return -7659857180779607552L;
    }

}
