/*
 * Android activity that inflates its layout on creation; of its static helpers, sendNotice has an
 * empty body and the rest return fixed values, and none of them reads an argument or any shared
 * state.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkfigilan15Activity extends Activity {
    /**
     * Answers true for every pair, equal or not, since none of the four arguments is compared.
     */
    public static boolean matchPair(int first,int second,String firstText,String secondText){
        boolean f=true;
        return f;
    }
    public static boolean verifyRange(long start,int count,String text,double value){
        boolean f=false;
        return f;
    }
    public static void sendNotice(String text){
    }
    public static float readWeight(){
        float f=0.647002F;
        return f;
    }
    public static String nameFor(boolean flag,String text,long id){
        String f="dfhpnau";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true,"rxbir",2841249581721826135L);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_hkfigilan15);
    }
}
