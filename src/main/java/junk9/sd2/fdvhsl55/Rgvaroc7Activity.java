/*
 * An activity that fetches a fixed header string, ignores it, and then inflates its layout.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgvaroc7Activity extends Activity {
    public static String getHeader(){
        return "hhefpcglrd";
    }
    /**
     * Gives -1592178663 for any double, longs and flag, so it does not depend on its inputs.
     */
    public static int calcChecksum(double d, long ms, long ms2, boolean z){
        return -1592178663;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_rgvaroc7);
    }
}
