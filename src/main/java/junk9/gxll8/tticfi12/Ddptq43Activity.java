/*
 * Activity that calls mergeTags with three fixed strings and a flag, then inflates its own layout.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ddptq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTags("xtpgiwr", "jar", "cpthmmaprp", false);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_ddptq43);
    }

    /**
     * None of the three strings or the flag affects the result; the local only carries the fixed
     * literal back, and null arguments are accepted.
     */
    public static String mergeTags(String first, String second, String third, boolean flag) {
        String scriptstyle="nimgaxic";
        return scriptstyle;
    }
}
