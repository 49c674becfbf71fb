/*
 * Only runs the base setup and inflates its layout; the three static helpers below take no
 * arguments and are not called from onCreate.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nalpt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_nalpt37);
    }

    public static double sampleDouble(){return 0.29329710953848487;};public static float deriveFloat(){return 0.35683697f;};public static void noOp(){};}
