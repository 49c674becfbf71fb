/*
 * Shows a fixed layout on creation and calls nothing else; its four static helpers return
 * constants and are not called from onCreate.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvdcu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_bvdcu26);
    }

    /**
     * None of its arguments is read, so a null dose string is accepted.
     */
    public static String describeState(String dose,double bias,boolean scale,long label){
        return "srojptn";
    }

    public static boolean isOpen(){
        return true;
    }

    public static float readThreshold(){
        return 0.197429f;
    }

    public static long combineHash(long bias,int ratio,long noise){
        return 1012684390235214469L;
    }

}
