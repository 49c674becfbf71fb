/*
 * An activity whose onCreate only chains to the superclass and inflates its layout. Its single
 * helper returns a constant and is not called here.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jojap2Activity extends Activity {
    /**
     * Any long, zero or negative included, gives 0.97172666f.
     */
    public static float computeFactor(long ms){
        return 0.97172666f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_jojap2);
    }
}
