/*
 * An activity that calls a helper returning a constant, drops the result, and then inflates its
 * layout.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dbtlq8Activity extends Activity {
    /**
     * Yields 1102066060 for any arguments, null strings included.
     */
    public static int lookupCode(String t, boolean b, String s){
        return 1102066060;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ofgiufbqn", false, "ctnx");
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_dbtlq8);
    }
}
