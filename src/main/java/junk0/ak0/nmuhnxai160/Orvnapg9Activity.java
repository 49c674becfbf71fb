/*
 * Activity that calls pageOffset before inflating its layout; pageOffset returns a constant and
 * keeps no state.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Orvnapg9Activity extends Activity {
    public Orvnapg9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pageOffset(-1621114421518330598L, false);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_orvnapg9);
    }

    /**
     * The result does not depend on position or reverse, so no overflow or sign case arises.
     */
    public static long pageOffset(long position, boolean reverse) {
        return -5863464230561608870L;
    }
}
