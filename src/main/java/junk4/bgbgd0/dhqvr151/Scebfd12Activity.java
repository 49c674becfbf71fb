/*
 * Android activity that inflates its layout on creation after calling scaleOffset; its helpers
 * read no arguments or state and each return a fixed value.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Scebfd12Activity extends Activity {
    public static boolean checkBound(int bound){
        boolean f=false;
        return f;
    }
    public static int readStep(long time){
        int f=-1480717598;
        return f;
    }
    public static double scaleOffset(boolean flag,double offset,int count){
        double f=0.5155351669266491;
        return f;
    }
    /**
     * Reports true for any time, past or future, since the argument is never compared.
     */
    public static boolean checkExpiry(long time){
        boolean f=true;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(false,0.05290631260222678,1867005422);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_scebfd12);
    }
}
