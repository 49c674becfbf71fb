/*
 * Activity that inflates its layout, then calls getRatingScore, which returns the same negative
 * int for any time, count or flag.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lamylxe18Activity extends Activity {

    
	public static int getRatingScore(long time, int count, boolean flag) {return -1195130745;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_lamylxe18);
        getRatingScore(378284917473899480l,2026248750,false);
    }

}
