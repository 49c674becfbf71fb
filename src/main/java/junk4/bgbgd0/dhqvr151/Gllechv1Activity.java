/*
 * Android activity that inflates its layout on creation; its three static helpers ignore their
 * arguments and return fixed values, so no input reaches the screen.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gllechv1Activity extends Activity {
    public static boolean isEnabled(boolean flag,long time){
        boolean f=false;
        return f;
    }
    public static String buildTitle(boolean flag,String text,long time){
        String f="djrburr";
        return f;
    }
    public static String formatCaption(float x,float y,float z,String text){
        String f="qkrq";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string returned here is discarded and never reaches the layout inflated
        // next.
        formatCaption(0.595745F,0.99042815F,0.42422944F,"vnm");
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_gllechv1);
    }
}
