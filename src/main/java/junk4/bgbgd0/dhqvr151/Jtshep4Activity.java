/*
 * Android activity that inflates its layout on creation after calling calcFactor, which ignores
 * its base and scale and returns a fixed double that onCreate discards.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtshep4Activity extends Activity {
    public static double calcFactor(long base,float scale){
        double f=0.8267060904505817;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-2691092745530476742L,0.010479927F);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_jtshep4);
    }
}
