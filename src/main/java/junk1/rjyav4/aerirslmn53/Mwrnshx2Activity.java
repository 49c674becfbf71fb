/*
 * An activity that sets its layout and then calls a timestamp helper that returns a constant.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwrnshx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_mwrnshx2);
        timeStamp();
    }

    /**
     * Returns the fixed negative value -1885800353994950658L and reads no clock.
     */
    public static long timeStamp() { return -1885800353994950658L; }

}
