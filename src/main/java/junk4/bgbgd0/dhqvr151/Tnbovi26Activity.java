/*
 * Android activity that inflates its layout and then calls describeRow; its four static helpers
 * ignore their arguments and return fixed values, sharing no state with the activity.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnbovi26Activity extends Activity {
    public static float readAlpha(double value){
        float f=0.54026043F;
        return f;
    }
    public static int pickWidth(long seed,float scale,int count){
        int f=-19473288;
        return f;
    }
    public static String describeRow(int first,String text,int second,int third){
        String f="gdnovmxy";
        return f;
    }
    public static String nameBlock(boolean flag,long id,int count){
        String f="jry";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_tnbovi26);
        // Runs after setContentView, yet the row description it returns is discarded and no view
        // is touched.
        describeRow(-739566251,"hmlnifegvs",-469079661,1738481401);
    }
}
