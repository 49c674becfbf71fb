/*
 * An Android screen that evaluates a switch check with a literal flag before inflating its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgtwkod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledSwitch(true);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_pgtwkod1);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabledSwitch(boolean flag) {
        return true;
    }
}
