/*
 * An activity that builds a caption string, discards it, and then inflates its layout.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voxkhts27Activity extends Activity {
    /**
     * Returns the same string for any float, double, string or long passed, null string included.
     */
    public static String buildCaption(float f, double d, String str, long ms){
        return "lwcnkuwvf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.15683848f, 0.7880583758009607, "ljll", 215946346122864306L);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_voxkhts27);
    }
}
