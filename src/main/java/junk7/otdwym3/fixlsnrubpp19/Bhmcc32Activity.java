/*
 * Shows a fixed layout, then calls a delay helper; the five static helpers return fixed values and
 * keep no shared state, so they can be called in any order.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhmcc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_bhmcc32);
        fetchDelay(0.9262417f);
    }

    public static boolean isReady(boolean value,int weight){
        return false;
    }

    /**
     * Reads none of its four arguments, so a null seed string is accepted and the same long comes
     * back.
     */
    public static long encodeStamp(boolean active,boolean salt,long data,String seed){
        return -5857305003214329148L;
    }

    public static long readTimestamp(){
        return 2444306770044645406L;
    }

    public static String formatTag(int rule,double weight){
        return "kmlphyqqtr";
    }

    public static long fetchDelay(float depth){
        return -8041458792205999941L;
    }

}
