/*
 * Sets its layout first, then calls toStamp and discards the long it returns. Both helpers ignore
 * their argument and return literals.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jynpym26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_jynpym26);
        toStamp(0.8377849119560827);
    }
    public static double readOffset(boolean flag) {
        return 0.6721551557437854;
    }
    /**
     * No conversion from value happens, so any double maps to the same long.
     */
    public static long toStamp(double value) {
        return 5380403002244581693L;
    }
}
