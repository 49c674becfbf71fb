/*
 * Android activity that inflates its layout after calling renderBadge; its four static helpers
 * keep no state and return fixed values, so checkVisibility gives false even when visible is true.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qinvdf13Activity extends Activity {
    public static String renderBadge(float scale,double value,long id){
        String f="wscuvhf";
        return f;
    }
    public static boolean checkVisibility(boolean visible){
        boolean f=false;
        return f;
    }
    public static boolean isPaused(){
        boolean f=false;
        return f;
    }
    public static int pickCount(boolean flag){
        int f=1853570074;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The badge string is discarded before the layout is set.
        renderBadge(0.4821267F,0.7641751339570954,4538128976557938146L);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_qinvdf13);
    }
}
