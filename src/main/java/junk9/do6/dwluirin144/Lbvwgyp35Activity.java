/*
 * Inflates its layout straight after the base setup, then calls sampleLong, which returns a fixed
 * long and changes nothing on screen.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lbvwgyp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_lbvwgyp35);
        sampleLong(-411772794, false);
    }

    public static long sampleLong(int x0, boolean x1){return 2553941055380666411L;};}
