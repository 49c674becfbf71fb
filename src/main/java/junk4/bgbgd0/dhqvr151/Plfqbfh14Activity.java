/*
 * Android activity that inflates its layout and then calls measureSpread; both helpers return
 * fixed values, so the key does not vary with index, flag or seed.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Plfqbfh14Activity extends Activity {
    public static String buildKey(int index,boolean flag,long seed){
        String f="kkembq";
        return f;
    }
    public static float measureSpread(double first,double second,String text){
        float f=0.7929013F;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_plfqbfh14);
        // The spread is dropped; the call runs after the view is set and alters nothing.
        measureSpread(0.29225614587572957,0.6803426343290485,"frggbfifga");
    }
}
