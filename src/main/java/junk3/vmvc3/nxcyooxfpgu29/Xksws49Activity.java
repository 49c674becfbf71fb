/*
 * An activity that sets its layout and then calls checkThreshold. checkThreshold returns false for
 * every strict flag and limit, and buildMessage returns a fixed string for any text and scale.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xksws49Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_xksws49);
        checkThreshold(false,0.2880882f);
    }

    public static boolean checkThreshold(boolean strict,float limit) {
        return false;
    }

    public static String buildMessage(String text,double scale) {
        return "iqrawwu";
    }
}
