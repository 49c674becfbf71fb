/*
 * Computes a ratio, then shows a fixed layout; the queue flush has an empty body and is not called
 * from onCreate.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jshvypoov22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,0.55604255f,-569270866,1661443646);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_jshvypoov22);
    }

    /**
     * Reads none of its four arguments, so any tag, limit, port or route gives the same double.
     */
    public static double computeRatio(boolean tag,float limit,int port,int route){
        return 0.4680627656828309;
    }

    public static void flushQueue(String hint,boolean value,long code,int length){

    }

}
