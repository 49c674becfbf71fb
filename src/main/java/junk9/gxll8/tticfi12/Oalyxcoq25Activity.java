/*
 * Activity that calls isEmpty and then inflates its own layout. Both helpers return fixed values.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oalyxcoq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_oalyxcoq25);
    }

    public static String loadLabel() {
        String result="bbvpp";
        return result;
    }

    /**
     * Always false: no collection or string is checked, so the answer cannot become true.
     */
    public static boolean isEmpty() {
        boolean isEmpty=false;
        return isEmpty;
    }
}
