/*
 * Android activity that calls checkFlagged, which answers false whatever id, value or flag it
 * gets, discards that answer, and then inflates its layout.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tpkipar27Activity extends Activity {
    public static boolean checkFlagged(long id,double value,boolean flag){
        boolean f=false;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged(7768900166244095080L,0.05669893576313689,false);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_tpkipar27);
    }
}
