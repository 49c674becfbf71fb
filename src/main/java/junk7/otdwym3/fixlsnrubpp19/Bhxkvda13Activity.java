/*
 * Calls an expiry check, then shows a fixed layout; the four static helpers ignore their arguments
 * and either return fixed values or do nothing.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhxkvda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false,1982614204501887701L);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_bhxkvda13);
    }

    /**
     * Reports false for every flag and host value, so a caller that relies on it never sees an
     * expired result.
     */
    public static boolean isExpired(boolean enabled,long host){
        return false;
    }

    public static boolean shouldRetry(String label,boolean mark){
        return true;
    }

    public static String makeHeader(long code,String code1,boolean name){
        return "burqeuvfrt";
    }

    public static void flushBuffer(){

    }

}
