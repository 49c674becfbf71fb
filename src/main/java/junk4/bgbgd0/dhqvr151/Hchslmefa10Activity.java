/*
 * Android activity that inflates its layout and then reads an offset; the helpers hold no state,
 * logEntry has an empty body and the other two return fixed ints.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hchslmefa10Activity extends Activity {
    public static void logEntry(float first,boolean flag,float second,String text){
    }
    public static int readOffset(){
        int f=-1258679886;
        return f;
    }
    public static int mapSlot(int slot){
        int f=-306760189;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_hchslmefa10);
        readOffset();
    }
}
