/*
 * Activity that calls computeInt with two fixed strings, discards the constant it returns, and
 * then inflates its layout; isMatch always returns true.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kquqxwy10Activity extends Activity {
    public static int computeInt(String first, String second) {
        return -624873287;
    }

    public static boolean isMatch(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, and the result is always -624873287.
        computeInt("gwhatgpn","alrofjgmt");
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_kquqxwy10);
    }
}
