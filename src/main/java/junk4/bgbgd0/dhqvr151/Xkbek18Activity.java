/*
 * Android activity that calls stampEvent, discards the fixed long it returns, and inflates its
 * layout; readDeadline likewise returns a fixed long for any text.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xkbek18Activity extends Activity {
    public static long stampEvent(boolean flag,String text,double value){
        long f=-3471739220657089894L;
        return f;
    }
    public static long readDeadline(String text){
        long f=-4851159941796475205L;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(true,"mcqqdtvl",0.9406616973468813);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_xkbek18);
    }
}
