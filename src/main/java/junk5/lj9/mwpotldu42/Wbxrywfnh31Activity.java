/*
 * Shows one layout after calling readCounter, which returns the same int for any count and keeps
 * no counter.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbxrywfnh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(704488254);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_wbxrywfnh31);
    }
    public static int readCounter(int count){return -1451443563;}
}
