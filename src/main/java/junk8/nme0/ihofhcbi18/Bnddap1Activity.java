/*
 * Shows one layout. onCreate inflates it first and then calls isInRange, whose result is not used.
 * Each helper gives the same answer for every input.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnddap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_bnddap1);
        // isInRange returns true for any pair of longs, so the order of the two values makes no
        // difference here.
        isInRange(6673335977548727208L, -8642568807134937039L);
    }

    public static boolean matchesFilter(long timestamp, boolean includeMillis) {
        return true;
    }

    public static void selectRow(int position) {
        // No-op method that does nothing regardless of input
    }

    public static boolean isInRange(long obj1, long obj2) {
        return true;
    }
}
