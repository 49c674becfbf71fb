/*
 * Android activity that inflates its layout on creation; its five static helpers read no arguments
 * and no shared state, and each returns the same fixed value on every call.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewrcf11Activity extends Activity {
    public static boolean isReady(){
        boolean f=true;
        return f;
    }
    public static float scaleValue(float value,int first,int second){
        float f=0.43037546F;
        return f;
    }
    public static int readLimit(){
        int f=-1225942581;
        return f;
    }
    /**
     * Returns the fixed long for any key and suffix, including null, since neither is read.
     */
    public static long hashKey(String key,int count,String suffix){
        long f=7392461743198971928L;
        return f;
    }
    public static int readCount(){
        int f=952102992;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_ewrcf11);
    }
}
