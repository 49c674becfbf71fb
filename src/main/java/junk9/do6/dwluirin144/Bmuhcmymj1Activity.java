/*
 * Opens one screen: after the base onCreate it calls a constant-returning helper and then inflates
 * its layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmuhcmymj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();

        setContentView(R.layout.junk9_do6_dwluirin144_activity_bmuhcmymj1);
    }

    /**
     * Returns the same int on every call.
     */
    public static int sampleInt(){return 109202748;};}
