/*
 * An activity that sets its layout and then calls logMessage, whose empty body writes nothing.
 * estimateLoad returns a fixed double for any name, size and flags.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uoholjdu41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_uoholjdu41);
        // Placed after setContentView, but since logMessage does nothing, moving it would not
        // change behavior.
        logMessage(-283469813,1777974908,"kdapxdp");
    }

    public static void logMessage(int code,int level,String text) {
    }

    public static double estimateLoad(String name, boolean fast, long size, boolean flag) {
        return 0.16008564116562596;
    }
}
