/*
 * Shows a fixed layout on creation, then reads a static name; each helper returns a literal or,
 * for the logger, does nothing.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxmsfj36Activity extends Activity {
    /**
     * Check and radius are ignored; the delay is a fixed long.
     */
    public static long computeDelay(int check, long radius){
        return 4521805903948488728L;
    }

    public static String readName(){
        return "eefulqs";
    }

    public static double readRatio(){
        return 0.36634719143315086;
    }

    public static void logStatus(boolean mask, String header){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_lxmsfj36);
        // Coming after setContentView, this call cannot change the layout.
        readName();
    }
}
