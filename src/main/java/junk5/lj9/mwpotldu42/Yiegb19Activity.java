/*
 * Shows one layout after calling scoreTick, which returns the same double for any start value and
 * leaves no state behind.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yiegb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTick(718757025870496587L);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_yiegb19);
    }
    public static double scoreTick(long start){return 0.5376729158883949;}
}
