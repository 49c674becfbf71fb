/*
 * Shows one layout and calls neither helper, and readLimit and countRows both return constants
 * regardless of input.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Scsax16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_scsax16);
    }
    public static int readLimit(){return 293794865;}
    /**
     * No range between start and end is examined, so the count and weight make no difference.
     */
    public static int countRows(long start,int count,long end,float weight){return 1586210548;}
}
