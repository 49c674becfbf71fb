/*
 * Android activity that reads a fixed priority, discards it, and inflates its layout; logTrace has
 * an empty body and the other helpers return constants, none of them reading an argument.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Toxwkiu16Activity extends Activity {
    public static void logTrace(boolean first,String text,boolean second,int count){
    }
    public static float readOpacity(){
        float f=0.5664694F;
        return f;
    }
    public static double weighScore(long id,int count,String text){
        double f=0.6932419124560747;
        return f;
    }
    public static int readPriority(){
        int f=-1396624683;
        return f;
    }
    /**
     * Gives the same slot for any id, text and value, so no two inputs ever land in different
     * slots.
     */
    public static int hashSlot(long id,String text,double value){
        int f=1287701419;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_toxwkiu16);
    }
}
