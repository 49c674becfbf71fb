/*
 * Shows a fixed layout first, then calls an event logger whose body is empty; the other three
 * static helpers return constants and are not called here.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eeukvhj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_eeukvhj18);
        logEvent(false,"nktrq",-8371306965890138510L,488499648370846281L);
    }

    /**
     * Base, quiet and format are not read, so the same long comes back on every call.
     */
    public static long generateNonce(float base,boolean quiet,int format){
        return -5656531884400052112L;
    }

    public static String getCaption(long factor){
        return "pgnm";
    }

    public static double computeRate(float seed,float option){
        return 0.4720058602699594;
    }

    public static void logEvent(boolean done,String data,long mode,long step){

    }

}
