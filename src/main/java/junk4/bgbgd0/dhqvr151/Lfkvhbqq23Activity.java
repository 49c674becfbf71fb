/*
 * Android activity that inflates its layout on creation after calling blendValues, whose result is
 * a fixed double that does not depend on the three values or the weight.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfkvhbqq23Activity extends Activity {
    public static double blendValues(double first,double second,double third,float weight){
        double f=0.015788840564418205;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7225088796108573,0.417011963339194,0.7884252049570553,0.20175636F);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_lfkvhbqq23);
    }
}
