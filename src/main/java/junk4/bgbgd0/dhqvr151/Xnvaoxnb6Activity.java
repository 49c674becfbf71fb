/*
 * Android activity that inflates its layout and then calls checkSpacing, which answers true for
 * any spacing; scaleSpacing returns a fixed float whatever its inputs.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnvaoxnb6Activity extends Activity {
    public static boolean checkSpacing(float spacing){
        boolean f=true;
        return f;
    }
    public static float scaleSpacing(float spacing,int first,String text,int second){
        float f=0.56761336F;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_xnvaoxnb6);
        checkSpacing(0.4361835F);
    }
}
