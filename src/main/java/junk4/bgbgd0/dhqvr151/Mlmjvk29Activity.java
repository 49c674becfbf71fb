/*
 * Android activity that calls prepareBuffer, whose body is empty, and then inflates its layout;
 * sampleLevel returns a fixed double and reads none of its four arguments.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mlmjvk29Activity extends Activity {
    public static void prepareBuffer(){
    }
    public static double sampleLevel(long time,int count,float scale,double level){
        double f=0.14437759448107745;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_mlmjvk29);
    }
}
