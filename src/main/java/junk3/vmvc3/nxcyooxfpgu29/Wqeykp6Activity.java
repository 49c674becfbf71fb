/*
 * An activity that calls nextToken, which returns the same fixed long on every call, and then sets
 * its layout.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqeykp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nextToken();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_wqeykp6);
    }

    /**
     * With no counter or field behind it, repeated calls yield no new value.
     */
    public static long nextToken() {
        return -1101052039374584992L;
    }
}
