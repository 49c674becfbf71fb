/*
 * Android activity that inflates its layout on creation after calling nameMode; of its five static
 * helpers, applyPulse has an empty body and the others return fixed values, and none reads its
 * arguments or any shared state.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vpdhpam5Activity extends Activity {
    public static int pickLayer(int first,float scale,int second,double value){
        int f=839428961;
        return f;
    }
    public static void applyPulse(float scale,double first,int count,double second){
    }
    public static String nameMode(double first,long id,double second){
        String f="abnma";
        return f;
    }
    public static double readFactor(boolean flag,int count,float scale){
        double f=0.5646686687465047;
        return f;
    }
    public static String nameTheme(boolean flag,long id,double value,int count){
        String f="neaducs";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode name is discarded; it is the same for any pair of doubles and any id.
        nameMode(0.3309919070160273,-4447042556779305034L,0.10274488352293443);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_vpdhpam5);
    }
}
